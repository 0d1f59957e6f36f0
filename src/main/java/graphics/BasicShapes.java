package graphics;

/**
 * Standard shapes.
 */
public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
