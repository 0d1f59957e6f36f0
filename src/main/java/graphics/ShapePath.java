package graphics;

/**
 * A drawing path under another name (see {@link PathWrapper}).
 */
public class ShapePath extends DrawPath {
    public ShapePath(android.graphics.Path path) {
        super(path);
    }

    public ShapePath() {
        super();
    }
}
