package textmodel;

/**
 * A text layout result under the name textmodel.TextLayoutResult (Compose's TextLayoutResult).
 * Every layout result is a {@link text.TextLayout}, which implements this name.
 */
public interface TextLayoutResult {
    /** The laid-out size, packed (width in the high 32 bits, height in the low). */
    long getSize();

    int getLineCount();

    int getLineForOffset(int offset);

    int getOffsetForPosition(float x, float y);

    /** Whether the text did not fit the constraints (it was cut or ellipsised). */
    boolean getHasVisualOverflow();
}
