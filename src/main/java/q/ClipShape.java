package q;

/**
 * The clip of a scrollable container ({@link ScrollClipModifiers}): the container's bounds,
 * stretched on the cross axis by {@link ScrollClipModifiers#DEFAULT_ELEVATION} dp each side so
 * the shadows of children are not cut. Kind 0 clips a horizontal scroller (stretched up and
 * down), kind 1 a vertical one (stretched left and right).
 */
public final class ClipShape implements graphics.ShapeDef {
    public final int kind;

    public ClipShape(int kind) {
        this.kind = kind;
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        float inflate = density.roundToPx(ScrollClipModifiers.DEFAULT_ELEVATION);
        float width = geometry.Offsets.first(size);
        float height = geometry.Offsets.second(size);
        if (kind == 0) {
            return new graphics.Outline.Rectangle(new geometry.Bounds(0.0f, -inflate, width, height + inflate));
        }
        return new graphics.Outline.Rectangle(new geometry.Bounds(-inflate, 0.0f, width + inflate, height));
    }
}
