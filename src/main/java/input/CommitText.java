package input;

/** A commit-text edit under the name input.CommitText, newCursorPosition first (see {@link CommitTextOp}). */
public class CommitText extends CommitTextOp {
    public CommitText(int newCursorPosition, String text) {
        super(text, newCursorPosition);
    }
}
