package text;

import java.util.List;

/**
 * String helpers of Kotlin's kotlin.text under the name text.SplitUtils: split by delimiters and
 * capitalising a label.
 */
public final class SplitUtils {
    private SplitUtils() {
    }

    /** Kotlin's CharSequence.split(vararg delimiters) (case-sensitive, no limit). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Kotlin's String.capitalize(): the label with its first character in title case (when it is
     * lower case), the rest unchanged.
     */
    public static String formatLabel(String label) {
        if (label.isEmpty() || !Character.isLowerCase(label.charAt(0))) {
            return label;
        }
        return Character.toTitleCase(label.charAt(0)) + label.substring(1);
    }
}
