package K1;

import android.graphics.Paint;
import android.graphics.Typeface;

/** The command tip's text line of its first layer ({@link mudamudamuda}). */
final class TipText {
    private TipText() {
    }

    static Paint paint(float imageHeight, Typeface typeface, Paint.Align align) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(imageHeight * 6f);
        paint.setTextAlign(align);
        return paint;
    }

    /** Draws text on the line 7.5 image heights down, at the left, centre or right as aligned. */
    static void draw(draw.DrawingScope scope, String text, Paint paint, float imageHeight, Paint.Align align) {
        float x = align == Paint.Align.LEFT ? 0f : align == Paint.Align.RIGHT ? scope.getWidth() : scope.getWidth() / 2f;
        scope.getNativeCanvas().drawText(text, x, imageHeight * 7.5f, paint);
    }
}
