package geometry;

/**
 * A boxed packed float pair (see {@link Dimensions}).
 */
public class PackedPair extends Dimensions {
    public PackedPair(long packed) {
        super(packed);
    }
}
