package shapes;

/** Geometry constructors: a rectangle from a packed offset and size, and packed int offsets. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Rect(offset, size): left/top at the packed offset, right/bottom that plus the packed size. */
    public static geometry.Bounds toRect(long offset, long size) {
        return geometry.Bounds.of(offset, size);
    }

    /** IntOffset(x, y): x high, y low. */
    public static long packIntOffset(int x, int y) {
        return unit.IntPacking.pack(x, y);
    }
}
