/*
 * Turns analytics events into JSON breadcrumbs. onEvent serializes the event name and the bundle's
 * parameters into one JSON object, then hands the string to the sink that setBreadcrumbSink last
 * stored. Events that arrive before any sink is set are dropped.
 */
package firebase.analytics;

import android.os.Bundle;

import breadcrumbs.BreadcrumbListener;
import breadcrumbs.BreadcrumbSink;
import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An object which serves as both a Firebase Analytics event listener and a logging breadcrumb listener, glueing together the two interfaces.
 */
public class FirebaseBreadcrumbLogger implements EventListener, BreadcrumbListener {
    private BreadcrumbSink breadcrumbSink;

    private static String serializeEvent(String event, Bundle params) throws JSONException {
        JSONObject jsonEvent = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        // Each bundle value is copied as-is under its own key, so a bundle holding value=3 gives a
        // "parameters" object containing "value":3.
        for (String key : params.keySet()) {
            jsonParams.put(key, params.get(key));
        }

        jsonEvent.put("name", event);
        jsonEvent.put("parameters", jsonParams);

        return jsonEvent.toString();
    }

    // EventListener methods
    @Override
    public void onEvent(String event, Bundle params) {
        if (breadcrumbSink != null) {
            try {
                breadcrumbSink.handleBreadcrumb(serializeEvent(event, params));
            } catch (JSONException e) {
                Logger.getLogger().warn("Unable to serialize Firebase Analytics event to breadcrumb.");
            }
        }
    }

    // BreadcrumbListener methods
    @Override
    public void setBreadcrumbSink(BreadcrumbSink sink) {
        this.breadcrumbSink = sink;
        Logger.getLogger().debug("Registered Firebase Analytics event receiver for breadcrumbs");
    }
}
