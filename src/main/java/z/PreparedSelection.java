package z;

/**
 * The working copy of a text field's value that a key command changes (Compose's prepared
 * selection of a text field), under the names the key input (y.ServiceActionAdapter) reads:
 * everything is done by {@link editing.PreparedSelection}, which holds the selection, the offset
 * map and the layout; {@link #originalValue}, {@link #selectionCache} and {@link #annotatedText}
 * are its original, cache and annotated under these names (commands do not change the text).
 */
public final class PreparedSelection extends editing.PreparedSelection {
    public final t0.FieldValue originalValue;
    public final SelectionCache selectionCache;
    /** The text (the same as annotated). */
    public final text.AnnotatedText annotatedText;

    public PreparedSelection(t0.FieldValue originalValue, t0.OffsetMap offsetMap, y.TextLayoutState layoutState,
            SelectionCache selectionCache) {
        super(originalValue, offsetMap, layoutState, selectionCache);
        this.originalValue = originalValue;
        this.selectionCache = selectionCache;
        this.annotatedText = this.annotated;
    }

    /** The plain text. */
    public String getText() {
        return annotatedText.text;
    }
}
