package D4;

import java.nio.charset.Charset;

/**
 * Kotlin's kotlin.text.Charsets under another name: DEFAULT is UTF-8, the charset Kotlin's
 * String(ByteArray) and toByteArray() use.
 */
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
