package graphics;

/**
 * A drawing path: the most derived of the path names (see {@link PathWrapper}).
 */
public class AndroidPath extends Contour {
    public AndroidPath(android.graphics.Path path) {
        super(path);
    }

    public AndroidPath() {
        super();
    }
}
