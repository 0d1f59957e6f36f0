package graphics;

/**
 * A drawing path under another name (see {@link PathWrapper}).
 */
public class Contour extends ShapePath {
    public Contour(android.graphics.Path path) {
        super(path);
    }

    public Contour() {
        super();
    }
}
