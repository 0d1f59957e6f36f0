package input;

/**
 * Deletes lengthBeforeCursor code points before the selection and lengthAfterCursor after it
 * (Compose's DeleteSurroundingTextInCodePointsCommand).
 */
public class CodePointEditOp implements EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointEditOp(int lengthBeforeCursor, int lengthAfterCursor) {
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
        int afterEnd = end;
        for (int i = 0; i < lengthAfterCursor && afterEnd < buffer.length(); i++) {
            afterEnd += Character.charCount(buffer.text.codePointAt(afterEnd));
        }
        buffer.delete(end, afterEnd);
        int start = buffer.selectionStart;
        int beforeStart = start;
        for (int i = 0; i < lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart -= Character.charCount(buffer.text.codePointBefore(beforeStart));
        }
        buffer.delete(beforeStart, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
