package graphics;

/**
 * Standard shapes.
 */
public final class Shapes {
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
    public static final graphics.RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;
    public static final graphics.RectangleShape DEFAULT = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
