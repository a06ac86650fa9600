/*
 * Checks that AppMeasurementEventSink forwards each event to the AnalyticsLogger it wraps as
 * exactly one logEvent call. The event name is passed unchanged, and the same Bundle instance is
 * passed rather than a copy.
 */
package firebase.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementEventSinkTest {
    @Test
    public void sendEventLogsThroughMeasurement() {
        List<Object[]> logged = new ArrayList<>();
        Bundle params = new Bundle();

        new AppMeasurementEventSink((origin, name, bundle) -> logged.add(new Object[] {origin, name, bundle}))
                .sendEvent("purchase", params);

        assertEquals(1, logged.size());
        // The origin is a fixed value, not one taken from the event.
        assertEquals("", logged.get(0)[0]);
        assertEquals("purchase", logged.get(0)[1]);
        assertSame(params, logged.get(0)[2]);
    }
}
