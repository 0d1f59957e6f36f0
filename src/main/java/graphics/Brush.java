package graphics;

import android.graphics.Paint;

/**
 * What fills a drawing: a solid color or a gradient shader. applyTo sets it on an android Paint
 * for an area of the packed size (width high, height low, float bits), with alpha (0..1)
 * multiplied in.
 */
public abstract class Brush {
    public abstract void applyTo(long size, Paint paint, float alpha);
}
