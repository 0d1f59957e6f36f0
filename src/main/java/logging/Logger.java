package logging;

import android.util.Log;

/**
 * The media library's log helper: writes a warning made of a message and the value it is about,
 * under the given tag.
 */
public final class Logger {
    private Logger() {
    }

    /** Logs {@code message + value} as a warning under {@code tag}. */
    public static void log(String message, int value, String tag) {
        Log.w(tag, message + value);
    }
}
