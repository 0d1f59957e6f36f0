package graphics;

/**
 * Path helpers.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** Adds other's contours to path, unmoved. */
    public static void append(PathWrapper path, PathWrapper other) {
        path.addPath(other, 0L);
    }
}
