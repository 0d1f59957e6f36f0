package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;

/** Paints for the text the app draws on canvases. */
public final class TextPaints {
    private TextPaints() {
    }

    /** A new anti-aliased paint drawing in the given typeface (the default one when null). */
    public static Paint paintWithTypeface(Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        return paint;
    }
}
