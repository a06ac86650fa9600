/*
 * Checks how FirebaseBreadcrumbLogger turns analytics events into breadcrumbs. Each event becomes
 * one JSON string holding a name and a parameters object copied from the Bundle, and that string
 * goes to whatever sink was set. Events that arrive before a sink is set are dropped. Events whose
 * parameters cannot be written as JSON are also dropped, with a warning on the Android log.
 */
package firebase.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseBreadcrumbLoggerTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with no sink and an empty
     * list.
     */
    private final List<String> breadcrumbs = new ArrayList<>();
    private final FirebaseBreadcrumbLogger logger = new FirebaseBreadcrumbLogger();

    @Test
    public void eventBecomesJsonBreadcrumb() throws Exception {
        logger.setBreadcrumbSink(breadcrumbs::add);
        Bundle params = new Bundle();
        params.putString("item", "hat");
        params.putLong("quantity", 3);

        logger.onEvent("purchase", params);

        assertEquals(1, breadcrumbs.size());
        JSONObject breadcrumb = new JSONObject(breadcrumbs.get(0));
        assertEquals("purchase", breadcrumb.getString("name"));
        JSONObject parameters = breadcrumb.getJSONObject("parameters");
        assertEquals(2, parameters.length());
        assertEquals("hat", parameters.getString("item"));
        assertEquals(3, parameters.getLong("quantity"));
    }

    @Test
    public void eventWithoutSinkIsDropped() {
        // Passes as long as no exception escapes.
        logger.onEvent("purchase", new Bundle());
    }

    @Test
    public void eventThatIsNotJsonIsDroppedWithWarning() {
        logger.setBreadcrumbSink(breadcrumbs::add);
        Bundle params = new Bundle();
        // org.json rejects NaN numbers, so serializing this Bundle fails.
        params.putDouble("value", Double.NaN);

        logger.onEvent("purchase", params);

        assertTrue(breadcrumbs.isEmpty());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.equals("Unable to serialize Firebase Analytics event to breadcrumb.")));
    }
}
