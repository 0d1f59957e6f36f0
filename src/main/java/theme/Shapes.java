package theme;

/** Shapes under the holder name theme.Shapes. */
public final class Shapes {
    private Shapes() {
    }

    /** The rectangle (Compose's RectangleShape). */
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
