package draw;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws and clips to shape outlines (graphics.Outline) on an android.graphics.Canvas. */
public final class Outlines {
    private Outlines() {
    }

    public static void draw(Canvas canvas, graphics.Outline outline, Paint paint) {
        if (outline instanceof graphics.Outline.Rectangle) {
            geometry.Bounds r = outline.getBounds();
            canvas.drawRect(r.left, r.top, r.right, r.bottom, paint);
        } else {
            canvas.drawPath(outline.toPath().getPath(), paint);
        }
    }

    public static void clip(Canvas canvas, graphics.Outline outline) {
        if (outline instanceof graphics.Outline.Rectangle) {
            geometry.Bounds r = outline.getBounds();
            canvas.clipRect(r.left, r.top, r.right, r.bottom);
        } else {
            canvas.clipPath(outline.toPath().getPath());
        }
    }
}
