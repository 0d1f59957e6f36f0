package theme;

/**
 * A rectangle with rounded corners whose radii are given in dp (Compose's
 * {@code RoundedCornerShape(size.dp)}), each capped at half the shorter side.
 */
public final class RoundedDpShape implements shape.Shape, graphics.ShapeDef, O.ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedDpShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same radius (dp) at every corner. */
    public RoundedDpShape(float radius) {
        this(radius, radius, radius, radius);
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        float width = geometry.Offsets.first(size);
        float height = geometry.Offsets.second(size);
        float half = Math.min(width, height) / 2;
        float ts = Math.min(half, density.toPx(topStart));
        float te = Math.min(half, density.toPx(topEnd));
        float be = Math.min(half, density.toPx(bottomEnd));
        float bs = Math.min(half, density.toPx(bottomStart));
        geometry.Bounds rect = new geometry.Bounds(0.0f, 0.0f, width, height);
        if (ts + te + be + bs == 0.0f) {
            return new graphics.Outline.Rectangle(rect);
        }
        boolean ltr = layoutDirection != unit.LayoutDirection.Rtl;
        float topLeft = ltr ? ts : te;
        float topRight = ltr ? te : ts;
        float bottomRight = ltr ? be : bs;
        float bottomLeft = ltr ? bs : be;
        return new graphics.Outline.Rounded(rect, new float[] {
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedDpShape)) {
            return false;
        }
        RoundedDpShape r = (RoundedDpShape) o;
        return r.topStart == topStart && r.topEnd == topEnd && r.bottomEnd == bottomEnd && r.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ".dp, " + topEnd + ".dp, " + bottomEnd + ".dp, " + bottomStart + ".dp)";
    }
}
