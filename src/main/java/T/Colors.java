package T;

/**
 * Named colors (packed).
 */
public final class Colors {
    public static final long DEFAULT = ColorValue.White;
    public static final long TEXT = ColorValue.White;

    private Colors() {
    }
}
