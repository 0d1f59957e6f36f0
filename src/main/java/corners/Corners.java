package corners;

/**
 * Corner shapes under the holder name corners.Corners: Compose's RoundedCornerShape(percent), every
 * corner rounded by that percentage of the shorter side (100 gives a circle or a stadium).
 */
public final class Corners {
    private Corners() {
    }

    public static shapes.RoundedShape percent(int percent) {
        return shapes.RoundedShapes.percent(percent);
    }
}
