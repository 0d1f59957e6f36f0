/*
 * Draws one line of outlined text onto a drawing scope's Canvas in a single color, with round
 * stroke caps and joins and a stroke that widens with scale.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class TextDrawLambda2
extends v4.LambdaBase
implements function.SingleFunction
{
    public final String text;
    public final float x;

    public final float scale;

    public final Typeface typeface;
    public final long color;

    public final Paint.Align align;
    public final float fontSize;

    /**
     * Added to the base stroke of 6 times scale, and not itself multiplied by scale.
     */
    public final float strokeWidth;

    public TextDrawLambda2(String text, float x, float scale,
                           Typeface typeface, long color,

                           float fontSize,
                           Paint.Align align, float strokeWidth) {


        super(1);

        this.text = text;
        this.x = x;
        this.scale = scale;
        this.typeface = typeface;
        this.color = color;
        this.fontSize = fontSize;
        this.align = align;
        this.strokeWidth = strokeWidth;

    }

    @Override
    public final Object invoke(Object object) {

        graphics.DrawingScope drawScope = (graphics.DrawingScope)object;
        Canvas canvas = support.ComposeSupport.beginCanvas(drawScope, "$this$Canvas");
        Paint paint = new Paint();
        paint.setTypeface(this.typeface);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(this.color));

        float fontSize = this.fontSize;
        float scale = this.scale;
        // The size is set before getFontSpacing is read below, so the baseline follows the scaled
        // size.
        paint.setTextSize(fontSize * scale);

        paint.setTextAlign(this.align);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        float extraStroke = this.strokeWidth;
        // At scale 2 the base stroke is 12, so strokeWidth 3 gives 15 and strokeWidth 0 gives 12.
        float baseStroke = 6.0f * scale;

        // The outline grows by the extra stroke width when one is given.
        paint.setStrokeWidth(extraStroke != 0.0f ? baseStroke + extraStroke : baseStroke);

        float drawX = this.x * this.scale;
        // A font spacing of 40 gives a baseline at 44.
        float drawY = paint.getFontSpacing() * 1.1f;
        canvas.drawText(this.text, drawX, drawY, paint);
        return result.Done.INSTANCE;
    }
}
