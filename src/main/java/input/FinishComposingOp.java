package input;

/** Ends composing, keeping the composed text (Compose's FinishComposingTextCommand). */
public class FinishComposingOp implements EditOp {
    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
