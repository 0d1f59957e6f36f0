package D4;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.lowercase(locale) and padEnd under the names the decompiled code uses.
 */
public final class Splitting {
    private Splitting() {
    }

    /** String.lowercase(locale). */
    public static String toLowerCase(String text, Locale locale) {
        return SplitUtils.convertCase(text, locale);
    }

    /**
     * padEnd(length): text with spaces added at the end up to length characters; a text already
     * that long or longer is returned as it is.
     */
    public static String fitToLength(int length, String text) {
        return StringsKt.padEnd(text, length, ' ');
    }
}
