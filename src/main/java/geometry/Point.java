package geometry;

/**
 * Boxed packed offset (see {@link Offset}); packed is the same value.
 */
public class Point extends PackedOffset {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }
}
