package T;

/**
 * Default shapes.
 */
public final class ShapeDefaults {
    public static final graphics.RectangleShape DEFAULT = graphics.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
