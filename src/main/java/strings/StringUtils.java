package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.repeat(n) under another name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** text repeated count times; a negative count throws IllegalArgumentException. */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
