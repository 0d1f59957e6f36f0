package graphics;

import geometry.Offsets;

/**
 * The rectangle shape: its outline is the whole size. It is also every shape name the code holds
 * it under (shape.Shape, shape.OutlineShape).
 */
public final class RectangleShape implements ShapeDef, O.ShapeSpec, q.red, shape.Shape, shape.OutlineShape, callbacks.ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return new Outline.Rectangle(new geometry.Bounds(0.0f, 0.0f, Offsets.first(size), Offsets.second(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
