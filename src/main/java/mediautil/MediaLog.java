package mediautil;

import android.util.Log;

/** The media library's log: messages go to the Android log under the caller's tag. */
public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
