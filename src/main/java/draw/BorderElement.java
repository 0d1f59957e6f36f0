package draw;

import android.graphics.Paint;

/**
 * The border modifier element (Compose's border): strokes the inside of the layer's outline of a
 * shape with a width (dp) and a colour, over the content.
 */
public final class BorderElement implements ui.Element, DrawModifier {
    public final float width;
    public final long color;
    public final graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderElement(float width, long color, graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape == null ? graphics.RectangleShape.INSTANCE : shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
        float stroke = width == 0.0f ? 1.0f : (float) Math.ceil(scope.toPx(width));
        long size = scope.getSize();
        float w = geometry.Offsets.first(size);
        float h = geometry.Offsets.second(size);
        if (w <= 0 || h <= 0) {
            return;
        }
        Paint paint;
        if (brush != null) {
            graphics.DrawPaint p = new graphics.DrawPaint();
            p.setBrush(brush, size, 1.0f);
            paint = p.asFrameworkPaint();
        } else {
            paint = DrawingScope.fill(color, 1.0f);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        // The stroke is inset by half its width so it stays inside the bounds.
        long inner = geometry.Offsets.pack(Math.max(0, w - stroke), Math.max(0, h - stroke));
        graphics.Outline outline = shape.createOutline(inner, scope.getLayoutDirection(), scope);
        android.graphics.Canvas canvas = scope.getNativeCanvas();
        int save = canvas.save();
        canvas.translate(stroke / 2, stroke / 2);
        Outlines.draw(canvas, outline, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderElement)) {
            return false;
        }
        BorderElement e = (BorderElement) o;
        return e.width == width && e.color == color && java.util.Objects.equals(e.brush, brush) && e.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, color, brush, shape);
    }
}
