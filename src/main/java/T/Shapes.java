package T;

/**
 * Standard shapes.
 */
public final class Shapes {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
