package B2;

import java.io.IOException;

/**
 * Thrown when media data cannot be parsed. contentIsMalformed tells whether the data itself is
 * wrong (rather than a feature unsupported); dataType is 1 for a container, 4 for a manifest.
 */
public class j_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public j_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A malformed container, with the given message. */
    public static j_2 mudamudamuda(String message) {
        return new j_2(message, null, true, 1);
    }
}
