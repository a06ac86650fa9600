package firebase.analytics;

import android.os.Bundle;

/**
 * An interface which provides a basic interface for logging all Firebase Analytics events.
 */
public interface EventListener {
    public void onEvent(String event, Bundle params);
}
