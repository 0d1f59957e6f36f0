package units;

/**
 * Size constants. DEFAULT_SIZE is the 48 x 48 dp minimum touch target, packed as two floats
 * (width high, height low).
 */
public final class SizeConstants {
    /** Marker read where the companion object was referenced; has no meaning of its own. */
    public static final int INIT = 0;
    public static final long DEFAULT_SIZE = geometry.Offsets.pack(48.0f, 48.0f);

    private SizeConstants() {
    }
}
