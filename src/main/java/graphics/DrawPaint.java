package graphics;

import android.graphics.Paint;

import androidx.compose.ui.graphics.oraoraora;

/**
 * A paint for drawing: wraps an android.graphics.Paint (anti-aliased), with the color kept as a
 * packed color. Style 0 fills, 1 strokes.
 */
public class DrawPaint {
    public final Paint paint;
    public long color = T.ColorValue.Black;

    public DrawPaint(Paint paint) {
        this.paint = paint;
    }

    public DrawPaint() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public final Paint asFrameworkPaint() {
        return this.paint;
    }

    public final void setColor(long color) {
        this.color = color;
        this.paint.setColor(oraoraora.powah(color));
    }

    public final long getColor() {
        return this.color;
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    public final float getAlpha() {
        return this.paint.getAlpha() / 255.0f;
    }

    /** 0 fill, 1 stroke. */
    public final void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setShader(android.graphics.Shader shader) {
        this.paint.setShader(shader);
    }

    public final void setColorFilter(android.graphics.ColorFilter filter) {
        this.paint.setColorFilter(filter);
    }

    /** Applies the brush for an area of the packed size. */
    public final void setBrush(Brush brush, long size, float alpha) {
        brush.applyTo(size, this.paint, alpha);
    }
}
