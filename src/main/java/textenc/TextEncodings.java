package textenc;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Character sets of text fields in media containers. */
public final class TextEncodings {
    /** ISO 639 language codes in MPEG-TS descriptors are three ISO 8859-1 characters. */
    public static final Charset DESCRIPTOR_CHARSET = StandardCharsets.ISO_8859_1;

    private TextEncodings() {
    }
}
