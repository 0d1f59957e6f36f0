/*
 * Draws a glow from a content-drawing lambda, directly onto the platform canvas. It first draws a
 * colored circle at the animated position, then a transparent circle centered on half the canvas
 * width in both coordinates. Nothing is drawn while glow is disabled or the view model is hidden.
 * The position states, radius scale and colors come from the constructor and are read on each
 * draw.
 */
package S1;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import animation.AnimatedState;


import core.UnitValue;

import drawscope.CanvasScope;
import drawscope.ContentScope;

import geometry.SizeMath;

import graphics.CanvasUtils;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import model.JoystickViewModel;

import node.NodeDrawScope;

import runtime.State;

import v4.LambdaBase;

public final class GlowOverlayDrawer extends LambdaBase implements functions.SingleFunction {
    public final long $edgeBlur$inlined;
    public final long $glowBlur$inlined;
    /**
     * Scales the glow radius in units of one eighth of the canvas width.
     */
    public final State $innerBlur$delegate$inlined;
    public final long $glowColor$inlined;
    public final State $roadRoller$delegate$inlined;
    public final State $star$delegate$inlined;
    public final JoystickViewModel $viewModel$inlined;

    public GlowOverlayDrawer(JoystickViewModel viewModel, AnimatedState positionX, AnimatedState positionY, State radiusScale, long glowColor, long glowBlur, long edgeBlur) {
        super(1);
        this.$viewModel$inlined = viewModel;
        this.$star$delegate$inlined = positionX;
        this.$roadRoller$delegate$inlined = positionY;
        this.$innerBlur$delegate$inlined = radiusScale;
        this.$glowColor$inlined = glowColor;
        this.$glowBlur$inlined = glowBlur;
        this.$edgeBlur$inlined = edgeBlur;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        JoystickViewModel viewModel = this.$viewModel$inlined;
        if (viewModel.isGlowEnabled() && !viewModel.isHidden()) {
            // The cast requires a NodeDrawScope, whose canvas scope supplies both the size and the
            // native Canvas that is drawn on.
            CanvasScope canvasScope = ((NodeDrawScope) scope).canvasScope;
            Canvas canvas = CanvasUtils.nativeCanvas(canvasScope.drawContext.canvas());
            float floatValue = ((Number) this.$star$delegate$inlined.getValue()).floatValue();
            float floatValue2 = ((Number) this.$roadRoller$delegate$inlined.getValue()).floatValue();
            float eighth = SizeMath.width(canvasScope.size()) / 8;
            // A 160-wide canvas gives an eighth of 20, so a scale of 1.5 yields a glow circle of
            // radius 30.
            float floatValue3 = ((Number) this.$innerBlur$delegate$inlined.getValue()).floatValue() * eighth;
            // Glow circle at the current position, blurred unless the blur color is fully transparent.
            Paint paint = new Paint();
            paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(this.$glowColor$inlined));
            float glowAlpha = ColorValue.alpha(this.$glowBlur$inlined);
            // The blur uses radius 10 in NORMAL style; only the color's alpha is consulted, not
            // its RGB.
            paint.setMaskFilter(glowAlpha == 0.0f ? null : new BlurMaskFilter(10.0f, BlurMaskFilter.Blur.NORMAL));
            canvas.drawCircle(floatValue, floatValue2, floatValue3, paint);
            float centerX = SizeMath.width(canvasScope.size()) / 2.0f;
            float centerY = SizeMath.width(canvasScope.size()) / 2.0f;
            // For width 160 the second circle sits at (80, 80) with radius 79.6.
            float innerRadius = (SizeMath.width(canvasScope.size()) / 2.0f) * 0.995f;
            // A transparent source with DST_ATOP clears the area inside this circle.
            Paint paint2 = new Paint();
            paint2.setColor(0);
            paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
            float edgeAlpha = ColorValue.alpha(this.$edgeBlur$inlined);
            paint2.setMaskFilter(edgeAlpha == 0.0f ? null : new BlurMaskFilter(10.0f, BlurMaskFilter.Blur.NORMAL));
            // This runs after the glow, so any glow inside the circle is cleared as well and only
            // glow beyond its edge remains.
            canvas.drawCircle(centerX, centerY, innerRadius, paint2);
        }
        return UnitValue.INSTANCE;
    }
}
