package strings;

import java.util.List;

/**
 * Kotlin's CharSequence.split(vararg delimiters) under another name.
 */
public final class SplitUtils {
    private SplitUtils() {
    }

    /** The pieces of text between the delimiters, empty pieces kept. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return D4.SplitUtils.split(text, delimiters);
    }
}
