package graphics;

/**
 * A boxed packed color under another name (see {@link T.ColorValue}); value is the packed color.
 */
public class Color extends theme.ColorPalette {
    public static final long ACTIVE = White;
    public static final long INACTIVE = Gray;
    public static final long HIGHLIGHT = LightGray;

    public Color(long value) {
        super(value);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
