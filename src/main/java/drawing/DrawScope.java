package drawing;

/**
 * A draw scope (Compose's DrawScope) under the name drawing.DrawScope: draw blocks cast their
 * receiver to it. The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface DrawScope {
    /** Size of the area drawn, packed floats (width high, height low). */
    long getSize();

    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();

    /** Pixels per dp. */
    float getDensity();

    /** The draw context (canvas, size and transform) of this scope (Compose's DrawScope.drawContext). */
    draw.DrawContext drawContext();

    /** The size drawn (Compose's DrawScope.size), packed floats. */
    default long drawSize() {
        return getSize();
    }

    /** The centre of the area drawn (Compose's DrawScope.center), a packed offset. */
    default long drawCenter() {
        long size = getSize();
        return geometry.Offsets.pack(geometry.Offsets.first(size) / 2.0f, geometry.Offsets.second(size) / 2.0f);
    }

    /** The size drawn under the name size() (Compose's DrawScope.size), packed floats. */
    default long size() {
        return drawSize();
    }

    /** The centre of the area drawn under the name center() (Compose's DrawScope.center), a packed offset. */
    default long center() {
        return drawCenter();
    }

    /**
     * DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style,
     * colorFilter, blendMode): an arc of the oval in the rectangle topLeft/size, from startAngle
     * (degrees, 0 at three o'clock, clockwise) through sweepAngle, filled (as a wedge to the centre
     * when useCenter). Bits of {@code defaults}: 64 alpha (1), 128 style (fill), 256 colour filter
     * (none), 512 blend mode (source over); only these defaults are drawn with.
     */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int blendMode, int defaults) {
        float effectiveAlpha = (defaults & 64) != 0 ? 1.0f : alpha;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, effectiveAlpha))));
        float left = geometry.Offsets.first(topLeft);
        float top = geometry.Offsets.second(topLeft);
        scope.getNativeCanvas().drawArc(left, top, left + geometry.Offsets.first(size), top + geometry.Offsets.second(size),
                startAngle, sweepAngle, useCenter, paint);
    }

    /**
     * DrawScope.drawArc(brush, startAngle = 0, sweepAngle, useCenter = true, topLeft, size): a
     * wedge of the oval in the rectangle topLeft/size painted with the sweep brush (its colours
     * around its centre), from angle 0 through sweepAngle.
     */
    static void drawArcBrush(DrawScope scope, graphics.SweepBrush brush, float sweepAngle, long topLeft, long size) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(scope.getSize(), paint, 1.0f);
        float left = geometry.Offsets.first(topLeft);
        float top = geometry.Offsets.second(topLeft);
        scope.getNativeCanvas().drawArc(left, top, left + geometry.Offsets.first(size), top + geometry.Offsets.second(size),
                0.0f, sweepAngle, true, paint);
    }
}
