package corners;

/**
 * A corner size in dp (Compose's CornerSize(size: Dp)): toPx gives the radius in pixels at a
 * density, never more than half the smaller side of the shape. {@link #of} makes one.
 */
public final class CornerSizes {
    public final float dp;

    private CornerSizes(float dp) {
        this.dp = dp;
    }

    /** CornerSize(dp). */
    public static CornerSizes of(float dp) {
        return new CornerSizes(dp);
    }

    /** The radius in pixels for a shape of the packed size at density (pixels per dp). */
    public float toPx(long shapeSize, float density) {
        float half = Math.min(Math.abs(geometry.Offsets.first(shapeSize)), Math.abs(geometry.Offsets.second(shapeSize))) / 2.0f;
        return Math.min(dp * density, half);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSizes && ((CornerSizes) o).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
