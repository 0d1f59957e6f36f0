package text;

/**
 * One paragraph laid out on the platform (Compose's AndroidParagraph): its text and the
 * {@link textlayout.TextLayoutWrapper} over the android layout of it.
 */
public final class PlatformParagraph {
    public final CharSequence charSequence;
    public final textlayout.TextLayoutWrapper layout;

    public PlatformParagraph(CharSequence charSequence, textlayout.TextLayoutWrapper layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }

    public float getWidth() {
        return layout.platformLayout.getWidth();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return layout.platformLayout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return layout.platformLayout.getLineForOffset(offset);
    }

    public int getOffsetForPosition(float x, float y) {
        android.text.Layout l = layout.platformLayout;
        return l.getOffsetForHorizontal(l.getLineForVertical((int) (y - layout.topPadding)), x);
    }
}
