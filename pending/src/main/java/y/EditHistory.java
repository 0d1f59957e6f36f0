package y;

/**
 * A text field's undo history (Compose's UndoManager), under the name the key input uses:
 * {@link #dirty} is set after a key command ran, so that the next change of the field's value is
 * recorded as a step of its own instead of being merged with the previous one.
 */
public final class EditHistory {
    public boolean dirty;
}
