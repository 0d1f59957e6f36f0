package draw;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The receiver of draw blocks (Compose's DrawScope): an android.graphics.Canvas with the size of
 * the layer being drawn (packed floats, width high, height low), the density and the layout
 * direction. It is also graphics.DrawingScope, the other name draw blocks cast to. Colours are
 * Compose colour longs (see {@link Colors#toArgb}). The other names of the draw scope (V.DrawingScope,
 * V.requiem...) are interfaces it extends.
 */
public interface DrawingScope extends graphics.DrawingScope, unit.Density, V.DrawingScope, V.requiem, V.DrawContext, V.CanvasScope, V.DrawArea, drawing.DrawTarget, drawing.DrawScope, drawing.DrawArea, drawscope.DrawingScope {
    /** The canvas and size of this drawing. */
    DrawContext drawContext();

    unit.LayoutDirection getLayoutDirection();

    default DrawContext getDrawContext() {
        return drawContext();
    }

    default Canvas getNativeCanvas() {
        return drawContext().canvas().getNativeCanvas();
    }

    /** Size of the layer drawn, packed floats (width high, height low). */
    default long getSize() {
        return drawContext().getSize();
    }

    default float getWidth() {
        return geometry.Offsets.first(getSize());
    }

    default float getHeight() {
        return geometry.Offsets.second(getSize());
    }

    /** The size under the name drawscope.DrawingScope.size. */
    @Override
    default long size() {
        return getSize();
    }

    /** The centre under the name drawscope.DrawingScope.center. */
    @Override
    default long center() {
        return getCenter();
    }

    /** The draw context under the name V.DrawingScope.drawingContext. */
    @Override
    default V.DrawingContext drawingContext() {
        return drawContext();
    }

    /** The draw context under the name V.requiem.stone. */
    @Override
    default V.mudamudamuda stone() {
        return drawContext();
    }

    /** The size under the name V.requiem.dorararara. */
    @Override
    default long dorararara() {
        return getSize();
    }

    /** The centre of the layer, packed floats (x high, y low). */
    default long getCenter() {
        return geometry.Offsets.pack(getWidth() / 2.0f, getHeight() / 2.0f);
    }

    /** A fill paint of a colour at an alpha (1 = the colour's own). */
    static Paint fill(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Colors.toArgb(color));
        if (alpha < 1.0f) {
            p.setAlpha(Math.round(p.getAlpha() * Math.max(0.0f, alpha)));
        }
        return p;
    }

    default void drawRect(long color, long topLeft, long size, float alpha) {
        float x = geometry.Offsets.first(topLeft);
        float y = geometry.Offsets.second(topLeft);
        getNativeCanvas().drawRect(x, y, x + geometry.Offsets.first(size), y + geometry.Offsets.second(size), fill(color, alpha));
    }

    /** Fills the whole layer with a colour. */
    default void drawRect(long color) {
        drawRect(color, 0L, getSize(), 1.0f);
    }

    default void drawCircle(long color, float radius, long center, float alpha) {
        getNativeCanvas().drawCircle(geometry.Offsets.first(center), geometry.Offsets.second(center), radius, fill(color, alpha));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, float alpha) {
        Paint p = fill(color, alpha);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        getNativeCanvas().drawLine(geometry.Offsets.first(start), geometry.Offsets.second(start), geometry.Offsets.first(end), geometry.Offsets.second(end), p);
    }

}
