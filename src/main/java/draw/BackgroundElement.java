package draw;

import android.graphics.Paint;

/**
 * The background modifier element (Compose's background): fills the layer's outline of a shape
 * with a colour (or a brush's paint) at an alpha, behind the content.
 */
public final class BackgroundElement implements ui.Element, DrawModifier {
    public final long color;
    /** A brush: an object with a paint-preparing graphics.Brush, or null for the colour. */
    public final graphics.Brush brush;
    public final float alpha;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape == null ? graphics.RectangleShape.INSTANCE : shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        Paint paint;
        if (brush != null) {
            graphics.DrawPaint p = new graphics.DrawPaint();
            p.setBrush(brush, scope.getSize(), alpha);
            paint = p.asFrameworkPaint();
        } else {
            paint = DrawingScope.fill(color, alpha);
        }
        graphics.Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        Outlines.draw(scope.getNativeCanvas(), outline, paint);
        scope.drawContent();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement e = (BackgroundElement) o;
        return e.color == color && java.util.Objects.equals(e.brush, brush) && e.alpha == alpha && e.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, alpha, shape);
    }

    @Override
    public String toString() {
        return "Background(color=" + Long.toHexString(color) + ", shape=" + shape + ')';
    }
}
