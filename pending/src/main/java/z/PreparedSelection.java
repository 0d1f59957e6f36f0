package z;

/**
 * The working copy of a text field's value that a key command changes (Compose's prepared
 * selection of a text field): it starts as {@link #originalValue}'s text and selection, a command
 * moves {@link #selection} (and may replace {@link #annotatedText}), and the key input then hands
 * the field a new value when either changed. Offsets are the field's own (offsetMap maps them to
 * the text shown); layoutState is the field's latest layout, null before the first one.
 */
public final class PreparedSelection {
    public final t0.FieldValue originalValue;
    public final t0.OffsetMap offsetMap;
    public final y.TextLayoutState layoutState;
    public final SelectionCache selectionCache;
    /** The text as the command leaves it. */
    public text.AnnotatedText annotatedText;
    /** The selection as the command leaves it, packed (start in the high 32 bits, end in the low). */
    public long selection;

    public PreparedSelection(t0.FieldValue originalValue, t0.OffsetMap offsetMap, y.TextLayoutState layoutState,
            SelectionCache selectionCache) {
        this.originalValue = originalValue;
        this.offsetMap = offsetMap;
        this.layoutState = layoutState;
        this.selectionCache = selectionCache;
        this.annotatedText = originalValue.annotatedText;
        this.selection = originalValue.selection;
    }

    /** The plain text. */
    public String getText() {
        return annotatedText.text;
    }

    /** Selects from start to end (equal offsets place the cursor). */
    public void setSelection(int start, int end) {
        selection = text.RangeUtils.pack(start, end);
    }
}
