package shapes;

/**
 * A rectangle with rounded corners (Compose's RoundedCornerShape) under the name
 * shapes.RoundedShape: each corner's radius is a percentage (0..100) of the shorter side, capped
 * at half of it.
 */
public final class RoundedShape implements androidx.compose.ui.graphics.Shape, graphics.ShapeDef, O.ShapeSpec, x.CornerShape {
    public final int topStartPercent;
    public final int topEndPercent;
    public final int bottomEndPercent;
    public final int bottomStartPercent;

    public RoundedShape(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent) {
        this.topStartPercent = check(topStartPercent);
        this.topEndPercent = check(topEndPercent);
        this.bottomEndPercent = check(bottomEndPercent);
        this.bottomStartPercent = check(bottomStartPercent);
    }

    public RoundedShape(int percent) {
        this(percent, percent, percent, percent);
    }

    private static int check(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return percent;
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        float width = geometry.Offsets.first(size);
        float height = geometry.Offsets.second(size);
        float shorter = Math.min(width, height);
        float topStart = Math.min(shorter / 2, shorter * topStartPercent / 100f);
        float topEnd = Math.min(shorter / 2, shorter * topEndPercent / 100f);
        float bottomEnd = Math.min(shorter / 2, shorter * bottomEndPercent / 100f);
        float bottomStart = Math.min(shorter / 2, shorter * bottomStartPercent / 100f);
        geometry.Bounds rect = new geometry.Bounds(0.0f, 0.0f, width, height);
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            return new graphics.Outline.Rectangle(rect);
        }
        boolean ltr = layoutDirection != unit.LayoutDirection.Rtl;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new graphics.Outline.Rounded(rect, new float[] {
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) {
            return false;
        }
        RoundedShape r = (RoundedShape) o;
        return r.topStartPercent == topStartPercent && r.topEndPercent == topEndPercent
                && r.bottomEndPercent == bottomEndPercent && r.bottomStartPercent == bottomStartPercent;
    }

    @Override
    public int hashCode() {
        return ((topStartPercent * 31 + topEndPercent) * 31 + bottomEndPercent) * 31 + bottomStartPercent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStartPercent + "%, " + topEndPercent + "%, " + bottomEndPercent + "%, " + bottomStartPercent + "%)";
    }
}
