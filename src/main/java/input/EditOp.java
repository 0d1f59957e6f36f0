package input;

/** One edit a text input makes to a text field's text (Compose's EditCommand). */
public interface EditOp {
    /** Applies this edit to buffer. */
    void applyTo(textinput.EditBuffer buffer);
}
