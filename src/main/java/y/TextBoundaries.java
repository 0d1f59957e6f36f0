package y;

/**
 * Paragraph boundaries in a text (paragraphs are separated by '\n'), as packed text ranges (start
 * in the high 32 bits, end in the low 32).
 */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    /**
     * Where the paragraph holding offset starts: just after the last '\n' before offset - 1, or 0.
     * In "ab\ncd", offset 4 gives 3; offsets 0 and 1 always give 0.
     */
    public static int paragraphStart(int offset, CharSequence text) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Where the paragraph holding offset ends: the first '\n' after offset, or the text's length.
     * In "ab\ncd", offset 0 gives 2 and offset 3 gives 5.
     */
    public static int paragraphEnd(int offset, CharSequence text) {
        int length = text.length();
        for (int index = offset + 1; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return length;
    }

    /** The paragraph around offset in text, packed (see {@link #paragraphStart} and {@link #paragraphEnd}). */
    public static long getParagraphBoundary(CharSequence text, int offset) {
        return c2.LayoutUtils.packRange(paragraphStart(offset, text), paragraphEnd(offset, text));
    }
}
