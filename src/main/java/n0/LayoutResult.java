package n0;

/**
 * A text layout result under the name n0.LayoutResult. Every layout result is a
 * {@link text.TextLayout}, which implements this name.
 */
public interface LayoutResult {
    /** The word around offset as a packed range (start in the high 32 bits, end in the low). */
    long getWordBoundary(int offset);
}
