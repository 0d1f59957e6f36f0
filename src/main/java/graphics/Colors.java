package graphics;

/**
 * Named colors (packed).
 */
public final class Colors {
    public static final long UNSPECIFIED = T.ColorValue.Unspecified;
    public static final long ACTIVE = T.ColorValue.White;
    public static final long INACTIVE = T.ColorValue.Gray;
    public static final long NEUTRAL = T.ColorValue.Gray;

    private Colors() {
    }
}
