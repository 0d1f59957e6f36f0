package y;

/**
 * A text field's undo history (Compose's UndoManager), under the name the key input uses:
 * {@link #dirty} is set after a key command ran, so that the next change of the field's value is
 * recorded as a step of its own instead of being merged with the previous one.
 *
 * <p>{@link #undoStack} holds the recorded values, newest first (its head is the field's current
 * value once recorded); undoing moves the head onto {@link #redoStack}. {@link #storedChars}
 * counts the characters the undo stack holds; past {@link #MAX_STORED_CHARS} the oldest entries
 * are dropped.
 */
public final class EditHistory {
    /** At most this many characters are kept in the undo stack (the oldest entries go first). */
    public static final int MAX_STORED_CHARS = 100_000;

    public boolean dirty;
    /** The recorded values (textinput.TextFieldValue), newest first; null when empty. */
    public undo.StackNode undoStack;
    /** The undone values, most recently undone first; null when empty. */
    public undo.StackNode redoStack;
    /** The characters held by {@link #undoStack}'s entries. */
    public int storedChars;

    /**
     * Records value as the newest step (Compose's makeSnapshot): nothing when it equals the newest
     * step; when only its selection or composition differ from the newest step's, it replaces that
     * step; otherwise it is pushed and the redo stack is cleared. Clears {@link #dirty}.
     */
    public void record(textinput.TextFieldValue value) {
        dirty = false;
        undo.StackNode top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && top.value instanceof textinput.TextFieldValue
                && ((textinput.TextFieldValue) top.value).getText().equals(value.getText())) {
            top.value = value;
            return;
        }
        undoStack = new undo.StackNode(top, value);
        redoStack = null;
        storedChars += value.getText().length();
        while (storedChars > MAX_STORED_CHARS && dropOldest()) {
            // keep dropping until the stack fits or only the newest step is left
        }
    }

    /** Drops the oldest step of the undo stack; false when the stack has one step or none. */
    private boolean dropOldest() {
        undo.StackNode entry = undoStack;
        if (entry == null || entry.next == null) {
            return false;
        }
        while (entry.next.next != null) {
            entry = entry.next;
        }
        Object oldest = entry.next.value;
        entry.next = null;
        if (oldest instanceof textinput.TextFieldValue) {
            storedChars -= ((textinput.TextFieldValue) oldest).getText().length();
        }
        return true;
    }
}
