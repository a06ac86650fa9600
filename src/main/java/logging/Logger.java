/*
 * Process-wide singleton that writes debug and warning messages to Android's log under one fixed
 * tag.
 */
package logging;

import android.util.Log;

/**
 * The library's shared logger, writing to {@link Log}.
 */
public class Logger {
    private static final String TAG = "Logger";
    /**
     * Created once when the class loads; getLogger always returns this same instance.
     */
    private static final Logger INSTANCE = new Logger();

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }
}
