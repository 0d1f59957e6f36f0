package graphics;

import android.graphics.Canvas;

import geometry.Bounds;
import geometry.Offsets;

/**
 * A drawing canvas backed by an android.graphics.Canvas. Its names form one class chain
 * (DrawCanvas, Canvas2, AndroidCanvas); canvases are made as {@link AndroidCanvas}.
 */
public class DrawCanvas {
    public Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final Canvas getNativeCanvas() {
        return this.nativeCanvas;
    }

    public final int save() {
        return this.nativeCanvas.save();
    }

    public final void restore() {
        this.nativeCanvas.restore();
    }

    /** save under the name pushState (drawing.CanvasState's transform()). */
    public final void pushState() {
        save();
    }

    /** restore under the name popState. */
    public final void popState() {
        restore();
    }

    public final int saveLayer(Bounds bounds, DrawPaint paint) {
        return this.nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom,
                paint == null ? null : paint.paint);
    }

    public final void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    public final void scale(float sx, float sy) {
        this.nativeCanvas.scale(sx, sy);
    }

    public final void rotate(float degrees) {
        this.nativeCanvas.rotate(degrees);
    }

    /** Clip op 0 difference, 1 intersect. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** Clip op 0 difference, 1 intersect. */
    public final void clipPath(PathWrapper path, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutPath(path.path);
        } else {
            this.nativeCanvas.clipPath(path.path);
        }
    }

    public final void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        this.nativeCanvas.drawRect(left, top, right, bottom, paint.paint);
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, DrawPaint paint) {
        this.nativeCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.paint);
    }

    public final void drawOval(float left, float top, float right, float bottom, DrawPaint paint) {
        this.nativeCanvas.drawOval(left, top, right, bottom, paint.paint);
    }

    /** Circle at the packed center. */
    public final void drawCircle(long center, float radius, DrawPaint paint) {
        this.nativeCanvas.drawCircle(Offsets.first(center), Offsets.second(center), radius, paint.paint);
    }

    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, DrawPaint paint) {
        this.nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.paint);
    }

    /** Line between packed offsets. */
    public final void drawLine(long p1, long p2, DrawPaint paint) {
        this.nativeCanvas.drawLine(Offsets.first(p1), Offsets.second(p1), Offsets.first(p2), Offsets.second(p2), paint.paint);
    }

    public final void drawPath(PathWrapper path, DrawPaint paint) {
        this.nativeCanvas.drawPath(path.path, paint.paint);
    }

    /** Image with its top left at the packed offset. */
    public final void drawImage(ImageBitmap image, long topLeft, DrawPaint paint) {
        this.nativeCanvas.drawBitmap(image.bitmap, Offsets.first(topLeft), Offsets.second(topLeft), paint.paint);
    }
}
