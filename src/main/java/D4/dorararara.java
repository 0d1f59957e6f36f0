package D4;

import java.util.List;
import java.util.Locale;

/**
 * Holder of Kotlin's string helpers (kotlin.text.StringsKt) under short names: capitalize and
 * split on string delimiters.
 */
public final class dorararara {
    private dorararara() {
    }

    /**
     * capitalize(): text with its first character in title case when that character is lowercase;
     * any other text is returned as it is.
     */
    public static String n(String text) {
        if (!text.isEmpty()) {
            char first = text.charAt(0);
            if (Character.isLowerCase(first)) {
                StringBuilder builder = new StringBuilder(text.length());
                char title = Character.toTitleCase(first);
                if (title != Character.toUpperCase(first)) {
                    builder.append(title);
                } else {
                    builder.append(text.substring(0, 1).toUpperCase(Locale.getDefault()));
                }
                builder.append(text, 1, text.length());
                return builder.toString();
            }
        }
        return text;
    }

    /** split(vararg delimiters): the pieces of text between the delimiters, empty pieces kept. */
    public static List<String> O(CharSequence text, String[] delimiters) {
        return SplitUtils.split(text, delimiters);
    }
}
