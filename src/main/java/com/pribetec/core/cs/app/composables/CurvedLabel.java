package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Draw block of one of the joystick's curved direction labels (app.dial.DialComposeUtils
 * drawJoystickRing and drawSwitchBar): {@code text} centred along an arc across the label's area,
 * in {@code textColor} and the label's typeface, 4 times {@code itemWidth} dp high. The arc bends
 * around the joystick: for the labels above and beside it (modes 4 left, 5 right, 6 up) its centre
 * lies below the text, for the one beneath it (mode 7) above.
 */
public final class CurvedLabel extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final int MODE_DOWN = 7;

    public final float itemWidth;
    public final String text;
    public final Typeface typeface;
    public final long textColor;
    public final int mode;

    public CurvedLabel(float itemWidth, String text, Typeface typeface, long textColor, int mode) {
        super(1);
        this.itemWidth = itemWidth;
        this.text = text;
        this.typeface = typeface;
        this.textColor = textColor;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        draw.DrawingScope scope = (draw.DrawingScope) receiver;
        float width = scope.getWidth();
        float height = scope.getHeight();
        if (text == null || text.isEmpty() || width <= 0f || height <= 0f) {
            return kotlin.Unit.INSTANCE;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(textColor));
        paint.setTextSize(4f * itemWidth * scope.getDensity());
        paint.setTextAlign(Paint.Align.CENTER);
        // The arc's radius is the label's width, so the text bends gently across it.
        float radius = Math.max(width, height);
        float centerX = width / 2f;
        Path path = new Path();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float textMiddle = -(metrics.ascent + metrics.descent) / 2f;
        if (mode == MODE_DOWN) {
            // Centre above: the text runs along the bottom of a circle, left to right.
            float centerY = height / 2f - radius;
            RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            path.addArc(oval, 135f, -90f);
        } else {
            // Centre below: the text runs along the top of a circle, left to right.
            float centerY = height / 2f + radius;
            RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            path.addArc(oval, 225f, 90f);
        }
        scope.getNativeCanvas().drawTextOnPath(text, path, 0f, textMiddle, paint);
        return kotlin.Unit.INSTANCE;
    }
}
