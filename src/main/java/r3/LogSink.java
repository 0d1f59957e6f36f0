package r3;

import android.util.Log;

/** The media library's log: warnings go to the Android log under the caller's tag. */
public final class LogSink {
    private LogSink() {
    }

    /** Logs message as a warning under tag. */
    public static void write(String tag, String message) {
        Log.w(tag, message);
    }
}
