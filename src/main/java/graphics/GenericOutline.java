package graphics;

import geometry.Bounds;

/**
 * An outline given by a path.
 */
public class GenericOutline extends shapes.ShapeOutline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return this.path.getBounds();
    }

    @Override
    public PathWrapper toPath() {
        return this.path;
    }
}
