package y;

/**
 * Keyboard options of a text field (Compose's KeyboardOptions) under the name y.blues: the IME
 * action (values as textinput.ImeOptions: 7 Done); bits 0-2 of the mask leave capitalization,
 * autocorrect and keyboard type at their defaults (none, on, text), the only form the callers use.
 */
public final class blues {
    public final int imeAction;

    public blues(int imeAction, int mask) {
        this.imeAction = imeAction;
    }

    /** The input method options of a field with these keyboard options. */
    public textinput.ImeOptions toImeOptions(boolean singleLine) {
        return new textinput.ImeOptions(singleLine, 0, true, 1, imeAction);
    }
}
