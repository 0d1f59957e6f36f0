/*
 * Draws one lower-cased text label onto the native canvas of a DrawScope, as a one-argument
 * function whose invoke receives that scope. The constructor used fixes variant. The one taking
 * align second gives 0, which anchors the text at x 0, or at the canvas' right edge for RIGHT
 * alignment. The one taking align last gives 1, which starts the text at ComposeUtils.toPx(scope,
 * 2.0F). Both variants size the text from scale and ComposeUtils.scaleFactor, pick the colour by
 * active, and put the baseline at 1.1 times the font spacing. Every field is set once at
 * construction, so repeated draws differ only through the scope.
 */
package tips;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import base.LambdaBase;

import com.pribetec.core.cs.app.composables.TextPaints;

import composeutil.ComposeUtils;

import drawing.DrawScope;

import fn.UnaryFunction;

import geometry.SizeMath;

import kotlin.jvm.internal.Intrinsics;
import kt.Unit;

import java.util.Locale;

public final class LabelDrawer extends LambdaBase implements UnaryFunction {
    /**
     * 0 when built by the constructor with align second, 1 when built by the one with align last.
     * drawLabel branches on it only to choose the x position.
     */
    public final int variant;
    public final float scale;
    public final Paint.Align align;
    public final String text;
    public final Typeface typeface;
    public final boolean active;
    public final long activeColor;
    public final long inactiveColor;

    /**
     * The two constructors differ in parameter order, and the order decides the variant. Swapping
     * the arguments between the overloads changes where the label is placed.
     */
    public LabelDrawer(float scale, Paint.Align align, String text, Typeface typeface, boolean active,
            long activeColor, long inactiveColor) {
        // The 1 passed to LambdaBase matches the single argument invoke takes.
        super(1);
        this.variant = 0;
        this.scale = scale;
        this.align = align;
        this.text = text;
        this.typeface = typeface;
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    public LabelDrawer(float scale, String text, Typeface typeface, boolean active, long activeColor,
            long inactiveColor, Paint.Align align) {
        super(1);
        this.variant = 1;
        this.scale = scale;
        this.text = text;
        this.typeface = typeface;
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.align = align;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawLabel((DrawScope) o);
                return unit;
            default:
                drawLabel((DrawScope) o);
                return unit;
        }
    }

    public final void drawLabel(DrawScope scope) {
        int variant = this.variant;
        String text = this.text;
        Paint.Align align = this.align;
        long inactiveColor = this.inactiveColor;
        long activeColor = this.activeColor;
        boolean active = this.active;
        Typeface typeface = this.typeface;
        float scale = this.scale;
        switch (variant) {
            case 0:
                {
                    Canvas canvas = ComposeUtils.nativeCanvas(scope, "$this$Canvas");
                    // The text size is factor * 7.4 * scale. For example, a factor of 2 and a
                    // scale of 1.5 give 22.2.
                    float factor = ComposeUtils.scaleFactor(scope, scale, 10.0F);
                    Paint paint = TextPaints.paintWithTypeface(typeface);
                    paint.setColor(active ? androidx.compose.ui.graphics.oraoraora.powah(activeColor)
                            : androidx.compose.ui.graphics.oraoraora.powah(inactiveColor));
                    paint.setTextSize(factor * 7.4F * scale);
                    paint.setTextAlign(align);
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    paint.setStrokeWidth(0.0F);
                    // Letter spacing grows with scale: a scale of 1.5 gives 0.003, a value Android
                    // Paint reads in ems.
                    paint.setLetterSpacing(scale * 0.002F);
                    // Right-aligned text is anchored at the canvas' right edge
                    float x = align == Paint.Align.RIGHT ? SizeMath.width(scope.getSize()) : 0.0F;
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Locale.ROOT makes the lower-casing independent of the device locale, so the
                    // same text always yields the same drawn string.
                    String lowerCase = text.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    // The baseline is at 1.1 times the paint's font spacing, which keeps the first
                    // line's ascent inside the canvas for any text size.
                    canvas.drawText(lowerCase, x, paint.getFontSpacing() * 1.1F, paint);
                    return;
                }
            default:
                {
                    Canvas canvas = ComposeUtils.nativeCanvas(scope, "$this$Canvas");
                    float factor = ComposeUtils.scaleFactor(scope, scale, 10.0F);
                    Paint paint = TextPaints.paintWithTypeface(typeface);
                    paint.setColor(active ? androidx.compose.ui.graphics.oraoraora.powah(activeColor)
                            : androidx.compose.ui.graphics.oraoraora.powah(inactiveColor));
                    paint.setTextSize(factor * 7.4F * scale);
                    paint.setTextAlign(align);
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    paint.setStrokeWidth(0.0F);
                    paint.setLetterSpacing(0.002F * scale);
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String lowerCase = text.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    // Variant 1 does not read align for x. It always starts at the converted 2.0F
                    // offset, while the paint's align still decides which way the text runs from
                    // that point.
                    canvas.drawText(lowerCase, ComposeUtils.toPx(scope, 2.0F), paint.getFontSpacing() * 1.1F, paint);
                    return;
                }
        }
    }
}
