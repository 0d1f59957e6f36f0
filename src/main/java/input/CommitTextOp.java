package input;

/**
 * Commits text (Compose's CommitTextCommand): replaces the composition, or the selection when
 * there is none, with text and ends composing. newCursorPosition above 0 puts the cursor that
 * many characters minus one after the new text; 0 or below, that many before its start.
 */
public class CommitTextOp implements EditOp {
    public final text.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextOp(Object text, int newCursorPosition) {
        this.text = textinput.EditOps.annotatedOf(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        textinput.EditOps.replaceAndPlaceCursor(buffer, text.text, newCursorPosition, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitTextOp && ((CommitTextOp) o).text.text.equals(text.text)
                && ((CommitTextOp) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
