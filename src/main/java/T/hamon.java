package T;

/**
 * Shape constants: oraoraora_2 is the rectangle shape.
 */
public final class hamon {
    public static final graphics.RectangleShape oraoraora_2 = graphics.RectangleShape.INSTANCE;

    private hamon() {
    }
}
