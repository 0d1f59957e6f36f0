package y;

/**
 * A text field's latest layout (Compose's TextLayoutResultProxy): {@link #layoutResult} is the
 * laid-out text the key commands measure lines and words in, and the selection is drawn from.
 * {@link LayoutResultProxy} is the same under the name the field state hands out.
 */
public class TextLayoutState {
    public final text.LayoutResult layoutResult;

    /** Holds layoutResult, seen as a text.LayoutResult (made from it when it is a plain text.TextLayout). */
    public TextLayoutState(text.TextLayout layoutResult) {
        this.layoutResult = text.LayoutResult.of(layoutResult);
    }
}
