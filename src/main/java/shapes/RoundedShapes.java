package shapes;

/** Compose's RoundedCornerShape(percent) under the holder name shapes.RoundedShapes: percent gives every corner that percentage. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent);
    }
}
