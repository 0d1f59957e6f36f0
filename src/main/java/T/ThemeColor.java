package T;

/**
 * A boxed packed color under another name (see {@link ColorValue}).
 */
public class ThemeColor extends graphics.ColorValue {
    public static final long neutral = Unspecified;
    public static final long accent = Gray;

    public ThemeColor(long value) {
        super(value);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
