package textmodel;

/**
 * The text of a {@link paragraphs.ParagraphIntrinsics} laid out against constraints (Compose's
 * MultiParagraph): at most maxLines lines, the last one ellipsised when ellipsis is set, wrapped
 * at the constraints' maximum width.
 */
public class MultiParagraph {
    public final paragraphs.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final text.TextLayout layout;

    public MultiParagraph(paragraphs.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.layout = text.TextLayout.measure(intrinsics.getCharSequence(), intrinsics.style, intrinsics.density, constraints, true,
                maxLines, ellipsis ? text.TextLayout.OVERFLOW_ELLIPSIS : text.TextLayout.OVERFLOW_CLIP, null);
    }

    /** The laid-out width in px (the constraints' maximum where bounded, else the text's). */
    public float getWidth() {
        return layout.layout.getWidth();
    }

    /** The laid-out height in px. */
    public float getHeight() {
        return layout.layout.getHeight();
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    public float getFirstBaseline() {
        return layout.getFirstBaseline();
    }

    public float getLastBaseline() {
        return layout.getLastBaseline();
    }

}
