package textlayout;

/**
 * The android layout of one paragraph (Compose's internal TextLayout): the platform
 * {@link android.text.Layout} and the padding above its first and below its last line that
 * the line-height settings add.
 */
public final class TextLayoutWrapper {
    public final android.text.Layout platformLayout;
    public final int topPadding;
    public final int bottomPadding;

    public TextLayoutWrapper(android.text.Layout platformLayout, int topPadding, int bottomPadding) {
        this.platformLayout = platformLayout;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    public TextLayoutWrapper(android.text.Layout platformLayout) {
        this(platformLayout, 0, 0);
    }

    /** The laid-out height, padding included. */
    public int getHeight() {
        return platformLayout.getHeight() + topPadding + bottomPadding;
    }

    /** The top of line, padding included. */
    public float getLineTop(int line) {
        return platformLayout.getLineTop(line) + (line == 0 ? 0 : topPadding);
    }

    /** The bottom of line, padding included. */
    public float getLineBottom(int line) {
        int last = platformLayout.getLineCount() - 1;
        return platformLayout.getLineBottom(line) + topPadding + (line == last ? bottomPadding : 0);
    }
}
