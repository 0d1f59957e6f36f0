package t0;

/**
 * An IME action boxed (Compose's ImeAction, the int of textinput.ImeOptions.imeAction), as a
 * text field hands it to its onImeActionPerformed callback.
 */
public final class red {
    public final int value;

    public red(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof red && ((red) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
