package t0;

/** A commit-text edit under the name t0.CommitTextCommand (see {@link input.CommitTextOp}). */
public class CommitTextCommand extends input.CommitTextOp {
    public CommitTextCommand(Object text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public CommitTextCommand(int newCursorPosition, String text) {
        super(text, newCursorPosition);
    }
}
