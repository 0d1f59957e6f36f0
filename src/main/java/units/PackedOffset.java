package units;

/**
 * Boxed packed offset (see {@link geometry.Offset}).
 */
public class PackedOffset extends geometry.Position {
    public PackedOffset(long packed) {
        super(packed);
    }
}
