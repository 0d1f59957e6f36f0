package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Character sets the media parsers read text in; DEFAULT is UTF-8 (as Vorbis comments are). */
public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;
    public static final Charset UTF_16 = StandardCharsets.UTF_16;

    private Encodings() {
    }
}
