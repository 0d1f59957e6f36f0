package graphics;

/**
 * A drawing path under another name (see {@link PathWrapper}).
 */
public class DrawPath extends PathWrapper {
    public DrawPath(android.graphics.Path path) {
        super(path);
    }

    public DrawPath() {
        super();
    }
}
