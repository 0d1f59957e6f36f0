package input;

/**
 * Sets the text being composed (Compose's SetComposingTextCommand): replaces the composition, or
 * the selection when there is none, with text, which becomes the composition (none when empty);
 * the cursor goes as for {@link CommitTextOp}.
 */
public class SetComposingTextOp implements EditOp {
    public final text.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextOp(Object text, int newCursorPosition) {
        this.text = textinput.EditOps.annotatedOf(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        textinput.EditOps.replaceAndPlaceCursor(buffer, text.text, newCursorPosition, true);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
