/*
 * Draws a single line of text on a canvas for one of six variant branches and serves as a
 * one-argument draw callback. invoke casts its argument to a DrawTarget and calls draw. draw gets
 * a canvas from the target, builds a Paint with the captured typeface and draws the text centred
 * horizontally at 65 * scale. Variants 0, 2 and 4 add a thick rounded stroke, while 1, 3 and any
 * other value draw with zero stroke width.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.pribetec.core.cs.app.composables.PaintFactory;

public final class TextDrawLambda extends v4.LambdaBase implements callback.Callback1 {
    public final int variant;
    public final String $text;
    public final float $scale;
    public final Typeface $typeface;
    public final long $color;
    public final float $fontSize;

    public TextDrawLambda(String text, float scale, Typeface typeface, long color, float fontSize, int variant) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.variant = variant;
        this.$text = text;
        this.$scale = scale;
        this.$typeface = typeface;
        this.$color = color;
        this.$fontSize = fontSize;
    }

    /**
     * All branches are identical. The argument must be a DrawTarget or the cast throws, and
     * Done.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object drawScope) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
            case 1:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
            case 2:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
            case 3:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
            case 4:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
            default:
                draw((drawing.DrawTarget) drawScope);
                return core.Done.INSTANCE;
        }
    }

    // Even variants draw a rounded stroke outline of the text, odd variants the plain fill.
    public final void draw(drawing.DrawTarget drawScope) {
        int variant = this.variant;
        String text = this.$text;
        float scale = this.$scale;
        float fontSize = this.$fontSize;
        long color = this.$color;
        Typeface typeface = this.$typeface;
        switch (variant) {
            case 0:
                Canvas canvas = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                // Variant 0 sets the colour and the size itself instead of using scaledTextSize.
                // The size is fontSize * 0.875, so 16 becomes 14.
                Paint paintWithTypeface = PaintFactory.paintWithTypeface(typeface);
                paintWithTypeface.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
                paintWithTypeface.setTextSize(fontSize * 0.875f);
                paintWithTypeface.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface.setStrokeCap(Paint.Cap.ROUND);
                paintWithTypeface.setStrokeJoin(Paint.Join.ROUND);
                paintWithTypeface.setStyle(Paint.Style.FILL_AND_STROKE);
                // The stroke grows with scale, so scale 2 gives 18. FILL_AND_STROKE with a round
                // cap and join widens each glyph outward with smooth corners.
                paintWithTypeface.setStrokeWidth(9.0f * scale);
                // With Align.CENTER, x is the centre of the text, so scale 2 centres it at 130. y
                // is the baseline at 0.9 of the font spacing, so it depends on the size just set.
                canvas.drawText(text, 65 * scale, paintWithTypeface.getFontSpacing() * 0.9f, paintWithTypeface);
                return;
            case 1:
                Canvas canvas2 = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                Paint paintWithTypeface2 = PaintFactory.paintWithTypeface(typeface);
                // scaledTextSize receives the colour, the paint, fontSize, scale and the 0.875
                // factor, and its return value becomes the text size.
                float textSize = painting.CanvasTextHelper.scaledTextSize(color, paintWithTypeface2, fontSize, scale, 0.875f);
                paintWithTypeface2.setTextSize(textSize);
                paintWithTypeface2.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface2.setStyle(Paint.Style.FILL_AND_STROKE);
                // A stroke width of 0 is Android's hairline mode, so this variant is essentially
                // the plain glyph fill without the wide outline.
                paintWithTypeface2.setStrokeWidth(0.0f);
                canvas2.drawText(text, 65 * scale, paintWithTypeface2.getFontSpacing() * 0.9f, paintWithTypeface2);
                return;
            case 2:
                Canvas canvas3 = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                Paint paintWithTypeface3 = PaintFactory.paintWithTypeface(typeface);
                // The stroke settings match variant 0, but the size comes from scaledTextSize.
                float textSize2 = painting.CanvasTextHelper.scaledTextSize(color, paintWithTypeface3, fontSize, scale, 0.875f);
                paintWithTypeface3.setTextSize(textSize2);
                paintWithTypeface3.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface3.setStrokeCap(Paint.Cap.ROUND);
                paintWithTypeface3.setStrokeJoin(Paint.Join.ROUND);
                paintWithTypeface3.setStyle(Paint.Style.FILL_AND_STROKE);
                // Cap and join must be set before drawing. Without ROUND, the default miter join
                // gives sharp spikes at the glyph corners of a 9 * scale stroke.
                paintWithTypeface3.setStrokeWidth(9.0f * scale);
                canvas3.drawText(text, 65 * scale, paintWithTypeface3.getFontSpacing() * 0.9f, paintWithTypeface3);
                return;
            case 3:
                // Variant 3 and the default branch repeat variant 1 exactly.
                Canvas canvas4 = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                Paint paintWithTypeface4 = PaintFactory.paintWithTypeface(typeface);
                float textSize3 = painting.CanvasTextHelper.scaledTextSize(color, paintWithTypeface4, fontSize, scale, 0.875f);
                paintWithTypeface4.setTextSize(textSize3);
                paintWithTypeface4.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface4.setStyle(Paint.Style.FILL_AND_STROKE);
                paintWithTypeface4.setStrokeWidth(0.0f);
                canvas4.drawText(text, 65 * scale, paintWithTypeface4.getFontSpacing() * 0.9f, paintWithTypeface4);
                return;
            case 4:
                Canvas canvas5 = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                Paint paintWithTypeface5 = PaintFactory.paintWithTypeface(typeface);
                // Variant 4 repeats variant 2.
                float textSize4 = painting.CanvasTextHelper.scaledTextSize(color, paintWithTypeface5, fontSize, scale, 0.875f);
                paintWithTypeface5.setTextSize(textSize4);
                paintWithTypeface5.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface5.setStrokeCap(Paint.Cap.ROUND);
                paintWithTypeface5.setStrokeJoin(Paint.Join.ROUND);
                paintWithTypeface5.setStyle(Paint.Style.FILL_AND_STROKE);
                paintWithTypeface5.setStrokeWidth(9.0f * scale);
                canvas5.drawText(text, 65 * scale, paintWithTypeface5.getFontSpacing() * 0.9f, paintWithTypeface5);
                return;
            // Every variant above 4 or below 0 lands here and gets the zero-width fill.
            default:
                Canvas canvas6 = painting.CanvasTextHelper.beginCanvas(drawScope, "$this$Canvas");
                Paint paintWithTypeface6 = PaintFactory.paintWithTypeface(typeface);
                float textSize5 = painting.CanvasTextHelper.scaledTextSize(color, paintWithTypeface6, fontSize, scale, 0.875f);
                paintWithTypeface6.setTextSize(textSize5);
                paintWithTypeface6.setTextAlign(Paint.Align.CENTER);
                paintWithTypeface6.setStyle(Paint.Style.FILL_AND_STROKE);
                paintWithTypeface6.setStrokeWidth(0.0f);
                // The baseline is read after setTextSize, since getFontSpacing follows the current
                // text size.
                canvas6.drawText(text, 65 * scale, paintWithTypeface6.getFontSpacing() * 0.9f, paintWithTypeface6);
                return;
        }
    }
}
