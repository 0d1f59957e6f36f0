package unit;

/**
 * Boxed packed int offset (see {@link units.IntPosition}); the most derived of its names, so new
 * boxes are made as this class.
 */
public class PackedIntOffset extends units.PackedIntOffset {
    public PackedIntOffset(long packed) {
        super(packed);
    }
}
