package draw;

/**
 * The clip modifier element (Compose's clip / clipToBounds): the content is drawn clipped to the
 * layer's outline of a shape (the rectangle of the bounds for clipToBounds).
 */
public final class ClipElement implements ui.Element, DrawModifier {
    public final androidx.compose.ui.graphics.Shape shape;

    public ClipElement(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape == null ? graphics.RectangleShape.INSTANCE : shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        android.graphics.Canvas canvas = scope.getNativeCanvas();
        int save = canvas.save();
        Outlines.clip(canvas, shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope));
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
