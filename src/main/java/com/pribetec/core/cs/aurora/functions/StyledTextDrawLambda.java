/*
 * Draws one line of filled and stroked text onto the Canvas of a drawing scope, scaling the font
 * size and the horizontal position by a stored scale factor.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class StyledTextDrawLambda
extends v4.LambdaBase
implements function.SingleFunction
{
    public final String text;
    public final float x;
    public final float scale;
    public final Typeface typeface;
    /**
     * At draw time, true selects primaryColor and false selects secondaryColor.
     */
    public final boolean primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final float fontSize;
    public final Paint.Align align;
    public final float strokeWidth;

    public StyledTextDrawLambda(String text, float x, float scale,
                                Typeface typeface, boolean primary,
                                long primaryColor, long secondaryColor, float fontSize, Paint.Align align, float strokeWidth) {
        super(1);
        this.text = text;
        this.x = x;
        this.scale = scale;
        this.typeface = typeface;
        this.primary = primary;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fontSize = fontSize;
        this.align = align;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object object) {
        graphics.DrawingScope drawScope = (graphics.DrawingScope) object;
        Canvas canvas = support.ComposeSupport.beginCanvas(drawScope, "$this$Canvas");
        // A new Paint is built on each invoke, so no paint state carries over between draws.
        Paint paint = new Paint();
        paint.setTypeface(this.typeface);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(this.primary ? this.primaryColor : this.secondaryColor));
        float fontSize = this.fontSize;
        float scale = this.scale;
        // Text size is fontSize times scale, so 20 at scale 1.5 gives 30. The stroke width below
        // is used as given, without scaling.
        paint.setTextSize(fontSize * scale);
        paint.setTextAlign(this.align);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(this.strokeWidth);
        float drawX = this.x * scale;
        // The baseline sits at 1.1 times the paint's recommended line spacing, which is read after
        // the size is set. A spacing of 30 puts it at 33.
        float drawY = paint.getFontSpacing() * 1.1f;
        canvas.drawText(this.text, drawX, drawY, paint);
        return result.Done.INSTANCE;
    }
}
