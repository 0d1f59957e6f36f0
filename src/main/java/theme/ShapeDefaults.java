package theme;

/** The Material shape scale (Compose Material 3's ShapeDefaults) under the name theme.ShapeDefaults. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** Corners of 8 dp. */
    public static final shape.Shape small = new RoundedDpShape(8.0f);
    /** Corners of 12 dp. */
    public static final shape.Shape medium = new RoundedDpShape(12.0f);
    /** Corners of 16 dp. */
    public static final shape.Shape large = new RoundedDpShape(16.0f);
}
