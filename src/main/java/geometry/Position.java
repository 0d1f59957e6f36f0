package geometry;

/**
 * Boxed packed offset (see {@link Offset}).
 */
public class Position extends Point {
    public Position(long packed) {
        super(packed);
    }
}
