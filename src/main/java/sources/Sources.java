package sources;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Helpers for byte sources.
 */
public final class Sources {
    private Sources() {
    }

    /** source with an 8 KiB read buffer in front; a buffered source is returned as is. */
    public static InputStream buffer(InputStream source) {
        return source instanceof BufferedInputStream ? source : new BufferedInputStream(source, 8192);
    }
}
