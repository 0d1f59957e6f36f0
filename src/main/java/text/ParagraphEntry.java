package text;

/**
 * One paragraph of a multi-paragraph text (Compose's ParagraphInfo): the paragraph, the
 * characters start until end and the lines startLine until endLine it covers in the whole text,
 * and its top and bottom in the whole layout.
 */
public final class ParagraphEntry {
    public final PlatformParagraph paragraph;
    public final int start;
    public final int end;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;

    public ParagraphEntry(PlatformParagraph paragraph, int start, int end, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** The offset in this paragraph of offset in the whole text, clamped to the paragraph. */
    public int toLocal(int offset) {
        return Math.max(0, Math.min(offset, end) - start);
    }

}
