/*
 * Callback that records one event given its origin, name and parameter Bundle.
 */
package measurement;

import android.os.Bundle;

/**
 * The measurement SDK's event logger, handed in by the app.
 */
public interface AnalyticsLogger {
    public void logEvent(String origin, String name, Bundle params);
}
