/*
 * Draws a single string onto a Canvas taken from a V.requiem scope, with one of three horizontal
 * placements chosen by the variant fixed at construction. kingu is the entry point: it casts its
 * argument to V.requiem, runs draw and returns j4.gold.oraoraora. On every call draw gets a Paint
 * from ComposableHelpers.createTextPaint(typeface) and sizes it through A0.oraoraora helpers fed
 * with scale, color, 10.0f and 7.4f. It then places the baseline at 1.1 times the paint's font
 * spacing. Variants 0 and 4 draw left-aligned at x 0, variants 1 and 5 right-aligned at
 * S.dio.kono(scope.dorararara()), and the rest centered at A0.oraoraora.mudamudamuda(scope, 2.0f).
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class CanvasTextLambda extends v4.dorararara implements u4.zawarudo {
    /**
     * Not range-checked by the constructor: 7 or -1 reach the default branch of both switches.
     */
    public final int variant;
    /**
     * Multiplies stroke width and letter spacing and feeds both A0.oraoraora size helpers, so 0
     * collapses the first two to zero.
     */
    public final float scale;
    public final String text;
    public final Typeface typeface;
    public final long color;

    public CanvasTextLambda(float scale, String text, Typeface typeface, long color, int variant) {
        super(1);
        this.variant = variant;
        this.scale = scale;
        this.text = text;
        this.typeface = typeface;
        this.color = color;
    }

    @Override
    public final Object kingu(Object arg) {
        // Every arm makes the same call, so the variant only matters inside draw; an argument that
        // isn't a V.requiem throws ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                draw((V.requiem) arg);
                break;
            case 1:
                draw((V.requiem) arg);
                break;
            case 2:
                draw((V.requiem) arg);
                break;
            case 3:
                draw((V.requiem) arg);
                break;
            case 4:
                draw((V.requiem) arg);
                break;
            case 5:
                draw((V.requiem) arg);
                break;
            case 6:
                draw((V.requiem) arg);
                break;
            default:
                draw((V.requiem) arg);
                break;
        }
        return j4.gold.oraoraora;
    }

    // Draws the text left-aligned, right-aligned or centered depending on the variant.
    public final void draw(V.requiem scope) {
        int variant = this.variant;
        // Only the left-aligned arms use this starting value; the right and centered arms compute
        // their own x.
        float x = 0.0f;
        String text = this.text;
        long color = this.color;
        Typeface typeface = this.typeface;
        float scale = this.scale;
        switch (variant) {
            case 0:
                Canvas canvas = A0.oraoraora.dorararara(scope, "$this$Canvas");
                // size comes from the scope and scale with 10.0f, then goes back into the
                // text-size helper together with color, the paint and 7.4f.
                float size = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint = ComposableHelpers.createTextPaint(typeface);
                paint.setTextSize(A0.oraoraora.oraoraora(color, paint, size, 7.4f, scale));
                Paint.Align align = Paint.Align.LEFT;
                paint.setTextAlign(align);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(Paint.Style.FILL);
                // Stroke width is size × 2.35 × scale; for example, size 10 and scale 2 give 47.
                paint.setStrokeWidth(size * 2.35f * scale);
                // Letter spacing is in ems, so scale 1 adds 0.002 em between letters and scale 2
                // adds 0.004 em.
                paint.setLetterSpacing(scale * 0.002f);
                if (align == Paint.Align.RIGHT) {
                    x = S.dio.kono(scope.dorararara());
                }
                // y is the baseline, not the top: a font spacing of 20 puts the baseline at 22.
                canvas.drawText(text, x, paint.getFontSpacing() * 1.1f, paint);
                break;
            case 1:
                Canvas canvas2 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size2 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint2 = ComposableHelpers.createTextPaint(typeface);
                paint2.setTextSize(A0.oraoraora.oraoraora(color, paint2, size2, 7.4f, scale));
                // With RIGHT alignment the given x is where the string ends, so the text runs
                // leftward from it.
                paint2.setTextAlign(Paint.Align.RIGHT);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeJoin(Paint.Join.ROUND);
                paint2.setStyle(Paint.Style.FILL);
                paint2.setStrokeWidth(size2 * 2.35f * scale);
                paint2.setLetterSpacing(scale * 0.002f);
                canvas2.drawText(text, S.dio.kono(scope.dorararara()), paint2.getFontSpacing() * 1.1f, paint2);
                break;
            case 2:
                Canvas canvas3 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size3 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint3 = ComposableHelpers.createTextPaint(typeface);
                paint3.setTextSize(A0.oraoraora.oraoraora(color, paint3, size3, 7.4f, scale));
                paint3.setTextAlign(Paint.Align.CENTER);
                paint3.setStrokeCap(Paint.Cap.ROUND);
                paint3.setStrokeJoin(Paint.Join.ROUND);
                paint3.setStyle(Paint.Style.FILL);
                paint3.setStrokeWidth(size3 * 2.35f * scale);
                paint3.setLetterSpacing(scale * 0.002f);
                Paint.Align align2 = Paint.Align.RIGHT;
                // With CENTER alignment the x from mudamudamuda is the string's midpoint.
                canvas3.drawText(text, A0.oraoraora.mudamudamuda(scope, 2.0f), paint3.getFontSpacing() * 1.1f, paint3);
                break;
            // Same drawing as variant 2: centered, with identical paint settings.
            case 3:
                Canvas canvas4 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size4 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint4 = ComposableHelpers.createTextPaint(typeface);
                paint4.setTextSize(A0.oraoraora.oraoraora(color, paint4, size4, 7.4f, scale));
                paint4.setTextAlign(Paint.Align.CENTER);
                paint4.setStrokeCap(Paint.Cap.ROUND);
                paint4.setStrokeJoin(Paint.Join.ROUND);
                paint4.setStyle(Paint.Style.FILL);
                paint4.setStrokeWidth(size4 * 2.35f * scale);
                paint4.setLetterSpacing(scale * 0.002f);
                Paint.Align align3 = Paint.Align.RIGHT;
                canvas4.drawText(text, A0.oraoraora.mudamudamuda(scope, 2.0f), paint4.getFontSpacing() * 1.1f, paint4);
                break;
            // Variant 4 repeats variant 0 exactly.
            case 4:
                Canvas canvas5 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size5 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint5 = ComposableHelpers.createTextPaint(typeface);
                paint5.setTextSize(A0.oraoraora.oraoraora(color, paint5, size5, 7.4f, scale));
                Paint.Align align4 = Paint.Align.LEFT;
                paint5.setTextAlign(align4);
                paint5.setStrokeCap(Paint.Cap.ROUND);
                paint5.setStrokeJoin(Paint.Join.ROUND);
                paint5.setStyle(Paint.Style.FILL);
                paint5.setStrokeWidth(size5 * 2.35f * scale);
                paint5.setLetterSpacing(scale * 0.002f);
                if (align4 == Paint.Align.RIGHT) {
                    x = S.dio.kono(scope.dorararara());
                }
                canvas5.drawText(text, x, paint5.getFontSpacing() * 1.1f, paint5);
                break;
            // Variant 5 repeats variant 1.
            case 5:
                Canvas canvas6 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size6 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint6 = ComposableHelpers.createTextPaint(typeface);
                paint6.setTextSize(A0.oraoraora.oraoraora(color, paint6, size6, 7.4f, scale));
                paint6.setTextAlign(Paint.Align.RIGHT);
                paint6.setStrokeCap(Paint.Cap.ROUND);
                paint6.setStrokeJoin(Paint.Join.ROUND);
                paint6.setStyle(Paint.Style.FILL);
                paint6.setStrokeWidth(size6 * 2.35f * scale);
                paint6.setLetterSpacing(scale * 0.002f);
                canvas6.drawText(text, S.dio.kono(scope.dorararara()), paint6.getFontSpacing() * 1.1f, paint6);
                break;
            // Variant 6 repeats variant 2.
            case 6:
                Canvas canvas7 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size7 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint7 = ComposableHelpers.createTextPaint(typeface);
                paint7.setTextSize(A0.oraoraora.oraoraora(color, paint7, size7, 7.4f, scale));
                paint7.setTextAlign(Paint.Align.CENTER);
                paint7.setStrokeCap(Paint.Cap.ROUND);
                paint7.setStrokeJoin(Paint.Join.ROUND);
                paint7.setStyle(Paint.Style.FILL);
                paint7.setStrokeWidth(size7 * 2.35f * scale);
                paint7.setLetterSpacing(scale * 0.002f);
                Paint.Align align5 = Paint.Align.RIGHT;
                canvas7.drawText(text, A0.oraoraora.mudamudamuda(scope, 2.0f), paint7.getFontSpacing() * 1.1f, paint7);
                break;
            // Reached for any variant above 6 or below 0; draws centered like variant 2.
            default:
                Canvas canvas8 = A0.oraoraora.dorararara(scope, "$this$Canvas");
                float size8 = A0.oraoraora.zawarudo(scope, scale, 10.0f);
                Paint paint8 = ComposableHelpers.createTextPaint(typeface);
                paint8.setTextSize(A0.oraoraora.oraoraora(color, paint8, size8, 7.4f, scale));
                paint8.setTextAlign(Paint.Align.CENTER);
                paint8.setStrokeCap(Paint.Cap.ROUND);
                paint8.setStrokeJoin(Paint.Join.ROUND);
                paint8.setStyle(Paint.Style.FILL);
                paint8.setStrokeWidth(size8 * 2.35f * scale);
                paint8.setLetterSpacing(scale * 0.002f);
                Paint.Align align6 = Paint.Align.RIGHT;
                canvas8.drawText(text, A0.oraoraora.mudamudamuda(scope, 2.0f), paint8.getFontSpacing() * 1.1f, paint8);
                break;
        }
    }
}
