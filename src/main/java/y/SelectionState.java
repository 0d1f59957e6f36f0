package y;

import runtime.MutableStateImpl;

/**
 * A text field's state between compositions (Compose's LegacyTextFieldState): what it lays out
 * ({@link #textDelegate}), its latest layout ({@link #getLayoutResult}), focus, the input session,
 * the edit processor and callbacks the input session reports to, which selection handle shows
 * and whether the handles are within the visible bounds, and the paint the selection is drawn
 * with. The observable parts are mutable states, so what reads them recomposes or redraws.
 * It is the TextLayoutHolder a field's key input (TextFieldController) reads the layout from.
 */
public final class SelectionState implements TextLayoutHolder {
    /** The field's edit processor (holds the value the input method edits). */
    public final textinput.EditProcessor processor = new textinput.EditProcessor();
    /** What the field lays out; replaced when its text or style changes. */
    public TextDelegate textDelegate;
    /** Receives each new value of the field. */
    public ValueCallback onValueChange;
    /** Receives the IME action the keyboard performed. */
    public ValueCallback onImeActionPerformed;
    /** The open input session while the field is focused; null otherwise. */
    public textinput.TextInputSession inputSession;
    /** Where the field is laid out; null before its first placement. */
    public layout.LayoutCoordinates layoutCoordinates;
    /** Whether the floating toolbar (copy, paste...) is to show for a selection. */
    public boolean showFloatingToolbar;
    /** Whether the field has focus (a Boolean). */
    public final MutableStateImpl hasFocusState = new MutableStateImpl(Boolean.FALSE);
    /** Which handle shows (a y.HandleState). */
    public final MutableStateImpl handleStateHolder = new MutableStateImpl(HandleState.None);
    /** Whether the selection's start handle is within the visible bounds (a Boolean). */
    public final MutableStateImpl selectionStartVisible = new MutableStateImpl(Boolean.TRUE);
    /** Whether the selection's end handle is within the visible bounds (a Boolean). */
    public final MutableStateImpl selectionEndVisible = new MutableStateImpl(Boolean.TRUE);
    /** Whether the cursor handle is within the visible bounds (a Boolean). */
    public final MutableStateImpl cursorHandleVisible = new MutableStateImpl(Boolean.TRUE);
    /** The latest layout (a LayoutResultProxy, null before the first one). */
    public final MutableStateImpl layoutResultState = new MutableStateImpl(null);
    /** The paint the selection highlight is drawn with (its colour is set before drawing). */
    public final graphics.DrawPaint selectionPaint = new graphics.DrawPaint();

    public SelectionState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(hasFocusState.getValue());
    }

    public HandleState getHandleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    /** The latest layout; null before the field was first laid out. */
    public LayoutResultProxy getLayoutResult() {
        return (LayoutResultProxy) layoutResultState.getValue();
    }

    /** The latest layout under the name the selection drawing reads; null before the first one. */
    public TextLayoutState layoutState() {
        return getLayoutResult();
    }

    /** Same as {@link #layoutState}. */
    @Override
    public TextLayoutState layout() {
        return getLayoutResult();
    }
}
