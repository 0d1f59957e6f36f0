package app.provider;

import android.graphics.Paint;

import java.text.BreakIterator;

import geometry.Bounds;
import tuples.FloatPair;

/**
 * Drawing helpers of the dial (rectangles, direction segments) and the character boundaries the
 * text field moves its cursor by.
 */
public final class DrawUtils {
    /** Width of an outlined segment, in dp. */
    private static final float OUTLINE_WIDTH_DP = 2.0f;

    private DrawUtils() {
    }

    /** The rectangle (Compose's Rect(offset, size)) at the packed offset with the packed size. */
    public static Bounds rectOf(long offset, long size) {
        return Bounds.of(offset, size);
    }

    /**
     * Draws one direction segment of the dial: the wedge of the oval filling the scope, from the
     * pair's first value (start angle, degrees, 0 at three o'clock, clockwise) through its second
     * (sweep), in {@code color} at {@code alpha}. {@code style} 0 fills the wedge, 1 outlines it.
     * Bits of {@code defaults} mark arguments left out: 32 the style (filled), 64 the alpha (1).
     */
    public static void drawSegment(drawing.DrawScope scope, long color, FloatPair angles, int style, float alpha,
            int defaults) {
        if ((defaults & 32) != 0) {
            style = 0;
        }
        if ((defaults & 64) != 0) {
            alpha = 1.0f;
        }
        float startAngle = ((Number) angles.first).floatValue();
        float sweepAngle = ((Number) angles.second).floatValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0f, Math.min(1.0f, alpha))));
        if (style == 1) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(OUTLINE_WIDTH_DP * scope.getDensity());
        }
        long size = scope.getSize();
        scope.getNativeCanvas().drawArc(0.0f, 0.0f, geometry.Offsets.first(size), geometry.Offsets.second(size),
                startAngle, sweepAngle, true, paint);
    }

    /**
     * The character (grapheme) boundary before {@code offset} in {@code text} (Compose's
     * findPrecedingBreak), or -1 when there is none.
     */
    public static int boundaryBefore(int offset, CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return iterator.preceding(clamped);
    }

    /**
     * The character (grapheme) boundary after {@code offset} in {@code text} (Compose's
     * findFollowingBreak), or -1 when there is none.
     */
    public static int boundaryAfter(int offset, CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return iterator.following(clamped);
    }
}
