package logging;

import android.util.Log;

/**
 * The media library's log helper as the MP4 utilities name it: a warning made of a message and
 * the value it is about, under a tag.
 */
public final class LogHelper {
    private LogHelper() {
    }

    /** Logs {@code message + value} as a warning under {@code tag}. */
    public static void warnValue(String message, int value, String tag) {
        Log.w(tag, message + value);
    }
}
