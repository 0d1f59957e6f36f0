package J3;

import android.util.Log;

/**
 * Log helper of the event transport runtime: messages go to logcat under "TRuntime." plus the
 * tag, formatted with String.format.
 */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String format, Object... args) {
        String fullTag = "TRuntime." + tag;
        // Level 5 is Log.WARN: the message is built only when it would be logged.
        if (Log.isLoggable(fullTag, 5)) {
            Log.w(fullTag, String.format(format, args));
        }
    }
}
