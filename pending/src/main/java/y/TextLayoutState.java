package y;

/**
 * A text field's latest layout (Compose's TextLayoutResultProxy): {@link #layoutResult} is the
 * laid-out text the key commands measure lines and words in.
 */
public final class TextLayoutState {
    public final text.TextLayout layoutResult;

    public TextLayoutState(text.TextLayout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
