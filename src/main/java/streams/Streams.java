package streams;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers of the media and I/O code. */
public final class Streams {
    private Streams() {
    }

    /** Closes closeable (if not null), ignoring an IOException; other failures are thrown. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
