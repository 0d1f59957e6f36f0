package D4;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers (kotlin.text.StringsKt) under the names the decompiled code uses:
 * split on string delimiters, startsWith, replace (every occurrence) and lowercase with a locale.
 */
public final class SplitUtils {
    private SplitUtils() {
    }

    /** String.lowercase(locale): the text lowercased by the rules of locale. */
    public static String convertCase(String text, Locale locale) {
        return text.toLowerCase(locale);
    }

    /** split(vararg delimiters): the pieces of text between the delimiters, empty pieces kept. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence of oldValue replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
