package s0;

/** A font style under the name s0.StyleValue (see {@link font.Slant}): value 0 normal, 1 italic. */
public class StyleValue extends font.Slant {
    public StyleValue(int value) {
        super(value);
    }

    /** slant under this name. */
    public static StyleValue of(font.Slant slant) {
        return slant == null ? null : slant instanceof StyleValue ? (StyleValue) slant : new StyleValue(slant.value);
    }
}
