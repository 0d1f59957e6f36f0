package geometry;

/**
 * Boxed packed int size (see {@link units.IntDimensions}).
 */
public class PixelSize extends units.IntDimensions {
    public PixelSize(long packed) {
        super(packed);
    }
}
