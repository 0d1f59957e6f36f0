package v4;

import java.util.List;

/**
 * Finds paragraphs of a laid-out multi-paragraph text by character index (as Compose's
 * findParagraphByIndex does).
 */
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /**
     * The position in {@code entries} (text.ParagraphEntry, in text order, each covering the
     * characters {@code start} until {@code end}) of the paragraph holding character {@code index};
     * an index at or past the end of the text gives the last paragraph. Binary search.
     */
    public static int findIndex(int index, List entries) {
        int last = entries.size() - 1;
        if (last < 0) {
            throw new IllegalArgumentException("no paragraphs");
        }
        if (index >= ((text.ParagraphEntry) entries.get(last)).end) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            text.ParagraphEntry entry = (text.ParagraphEntry) entries.get(middle);
            if (entry.start > index) {
                high = middle - 1;
            } else if (entry.end <= index) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        // Not inside any paragraph (only for a negative index): the first one at or after it.
        return Math.min(low, last);
    }
}
