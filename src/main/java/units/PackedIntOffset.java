package units;

/**
 * Boxed packed int offset (see {@link IntPosition}).
 */
public class PackedIntOffset extends IntPosition {
    public PackedIntOffset(long packed) {
        super(packed);
    }
}
