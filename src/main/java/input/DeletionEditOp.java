package input;

/**
 * Deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it
 * (Compose's DeleteSurroundingTextCommand); the selection itself stays.
 */
public class DeletionEditOp implements EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeletionEditOp(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
