package input;

/** Selects [start, end), clamped to the text (Compose's SetSelectionCommand). */
public class SelectionEditOp implements EditOp {
    public final int start;
    public final int end;

    public SelectionEditOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
