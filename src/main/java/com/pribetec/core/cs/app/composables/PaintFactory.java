package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Makes the anti-aliased android.graphics.Paint used to draw labels on a native canvas, with the
 * given typeface (a null typeface keeps the default one). Callers set size, colour and style.
 */
public final class PaintFactory {

    private PaintFactory() {
    }

    /** A new anti-aliased paint with {@code typeface}. */
    public static Paint textPaint(Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        return paint;
    }

    /** Same as {@link #textPaint}. */
    public static Paint createTextPaint(Typeface typeface) {
        return textPaint(typeface);
    }

    /** Same as {@link #textPaint}. */
    public static Paint paintWithTypeface(Typeface typeface) {
        return textPaint(typeface);
    }
}
