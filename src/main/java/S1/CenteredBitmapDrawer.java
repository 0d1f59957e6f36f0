/*
 * Draws a bitmap centered on a canvas through a color filter built from $blendBase, and draws
 * nothing when $blendBase is unspecified.
 */
package S1;

import android.graphics.Bitmap;


import core.UnitValue;

import drawscope.DrawingScope;

import geometry.SizeMath;

import graphics.BlendFilterHelper;
import graphics.ColorValue;
import graphics.FilterWrapper;
import graphics.ImageHandle;

import c2.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;
import v4.LambdaBase;

public final class CenteredBitmapDrawer extends LambdaBase implements functions.SingleFunction {
    public final Bitmap $bitmap;
    public final int $cp;
    public final long $blendAlternative;
    public final long $blendBase;

    /**
     * blendMode is stored in $cp and applied only to the main draw.
     */
    public CenteredBitmapDrawer(Bitmap bitmap, long blendBase, long blendAlternative, int blendMode) {
        super(1);
        this.$bitmap = bitmap;
        this.$blendBase = blendBase;
        this.$blendAlternative = blendAlternative;
        this.$cp = blendMode;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ImageHandle image = androidx.compose.ui.graphics.oraoraora.dorararara(this.$bitmap);
        Bitmap bitmap = image.bitmap;
        // These offsets center the bitmap: a 120-wide bitmap on a 200-wide canvas starts at 40. A
        // bitmap wider than the canvas gets a negative offset and overhangs both sides equally.
        float left = (SizeMath.width(scope.size()) - bitmap.getWidth()) / 2;
        float top = (SizeMath.height(scope.size()) - bitmap.getHeight()) / 2;
        if (!ColorValue.valuesEqual(this.$blendBase, ColorValue.UNSPECIFIED)) {
            long transparent = ColorValue.TRANSPARENT;
            long alternative = this.$blendAlternative;
            BlendFilterHelper filterHelper = BlendFilterHelper.INSTANCE;
            // A transparent alternative color adds a faint pass at 0.1 beneath the main one, using
            // the same filter.
            if (ColorValue.valuesEqual(alternative, transparent)) {
                DrawingScope.drawImage(scope, image, LayoutUtils.offset(left, top), 0.1f, new FilterWrapper(filterHelper.create(this.$blendBase, 5)), 0, 40);
            }
            // The main draw applies the stored mode $cp.
            DrawingScope.drawImage(scope, image, LayoutUtils.offset(left, top), 0.0f, new FilterWrapper(filterHelper.create(this.$blendBase, 5)), this.$cp, 12);
        }
        return UnitValue.INSTANCE;
    }
}
