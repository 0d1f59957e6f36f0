package input;

/** Deletes all the text (Compose's DeleteAllCommand). */
public class ClearEditOp implements EditOp {
    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
        buffer.setCursor(0);
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
