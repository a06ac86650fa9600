/*
 * Adapts an AnalyticsLogger to the EventSink interface: each sendEvent call goes straight to
 * logEvent, with an empty first argument.
 */
package firebase.analytics;

import android.os.Bundle;

import measurement.AnalyticsLogger;

public class AppMeasurementEventSink implements EventSink {
    private final AnalyticsLogger appMeasurement;

    public AppMeasurementEventSink(AnalyticsLogger logger) {
        appMeasurement = logger;
    }

    @Override
    public void sendEvent(String event, Bundle params) {
        appMeasurement.logEvent("", event, params);
    }
}
