/*
 * Single-method callback taking an analytics event name with its parameter Bundle.
 */
package firebase.analytics;

import android.os.Bundle;

/**
 * A destination for Firebase Analytics events.
 */
public interface EventSink {
    public void sendEvent(String event, Bundle params);
}
