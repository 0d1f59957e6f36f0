package V;

import android.graphics.Paint;

/**
 * A draw scope (Compose's DrawScope) under the name V.DrawingScope: draw blocks cast their
 * receiver to it. Its size and centre (packed floats), draw context and canvas, and the DrawScope
 * draw functions with their default masks (bit i set: the i-th argument after the receiver takes
 * its default). The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface DrawingScope {
    /** Size of the area drawn, packed floats (width high, height low). */
    long getSize();

    /** The same size (DrawScope.size). */
    long size();

    /** Centre of the area drawn, packed floats (x high, y low). */
    long center();

    /** The draw context (DrawScope.drawContext). */
    DrawingContext drawingContext();

    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();

    /**
     * drawLine(color, start, end, strokeWidth, cap, alpha): a line of the colour (a Compose colour
     * long) between two packed points, strokeWidth pixels wide, with the cap (0 butt, 1 round,
     * 2 square; mask bit 4 for the default butt) and alpha (mask bit 6 for the default 1).
     */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, float alpha, int cap, int mask) {
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        Paint paint = paint(color, alpha);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.getNativeCanvas().drawLine(geometry.Offsets.first(start), geometry.Offsets.second(start), geometry.Offsets.first(end), geometry.Offsets.second(end), paint);
    }

    /**
     * drawCircle(color, radius, center, alpha): a filled circle of the colour (a Compose colour
     * long); alpha defaults to 1 (mask bit 3); blendMode is the default src-over.
     */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        Paint paint = paint(color, alpha);
        scope.getNativeCanvas().drawCircle(geometry.Offsets.first(center), geometry.Offsets.second(center), radius, paint);
    }

    /** An anti-aliased fill paint of a Compose colour long at an alpha (1 = the colour's own). */
    static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        if (alpha < 1.0f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0f, alpha)));
        }
        return paint;
    }
}
