package common;

import android.util.Log;

/**
 * The media code's logging under the name common.Logger: warnings go to android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    /** Logs a warning. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with the exception that caused it. */
    public static void warnWithError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
