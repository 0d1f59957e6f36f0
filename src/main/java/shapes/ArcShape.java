package shapes;

/**
 * The round shape the dial's spinner is clipped to: the oval inscribed in the element, inset on
 * every side by {@code inset} pixels (0: the full oval), so the spinner's arc of items shows only
 * inside the dial's circle.
 */
public final class ArcShape implements androidx.compose.ui.graphics.Shape, graphics.ShapeDef, O.ShapeSpec {
    public final int inset;

    public ArcShape(int inset) {
        this.inset = inset;
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        float width = geometry.Offsets.first(size);
        float height = geometry.Offsets.second(size);
        float left = Math.min(inset, width / 2);
        float top = Math.min(inset, height / 2);
        geometry.Bounds oval = new geometry.Bounds(left, top, width - left, height - top);
        float rx = oval.getWidth() / 2;
        float ry = (oval.bottom - oval.top) / 2;
        return new graphics.Outline.Rounded(oval, new float[] {rx, ry, rx, ry, rx, ry, rx, ry});
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArcShape && ((ArcShape) o).inset == inset;
    }

    @Override
    public int hashCode() {
        return inset;
    }

    @Override
    public String toString() {
        return "ArcShape(inset=" + inset + ")";
    }
}
