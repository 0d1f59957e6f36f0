package shapes;

/** Compose's RoundedCornerShape(percent) under the holder name shapes.Corners (see {@link RoundedShape}). */
public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
