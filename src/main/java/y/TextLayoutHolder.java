package y;

/**
 * What a text field's key input reads the field's latest layout from (the text field state):
 * {@link #layout} is null until the field has been laid out.
 */
public interface TextLayoutHolder {
    TextLayoutState layout();
}
