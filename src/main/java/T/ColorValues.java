package T;

/**
 * Named colors (packed) and boxing.
 */
public final class ColorValues {
    public static final long TEXT_COLOR = ColorValue.White;

    private ColorValues() {
    }

    /** A box of the packed color. */
    public static stando box(long color) {
        return new stando(color);
    }
}
