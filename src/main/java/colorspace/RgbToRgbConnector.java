/*
 * Maps colors from one RGB space to another through a single matrix computed once in the
 * constructor from the source transform and the target inverse transform. When the white points
 * differ, each side whose white isn't ReferenceWhite is first adapted to it with the standard
 * chromatic adaptation matrix, and render intent 3 also scales by the per-axis ratio of source to
 * target white. transformToColor then runs each channel through the source eotf, applies the
 * matrix, encodes with the target oetf and packs the result with alpha into the target space.
 */
package colorspace;

import java.util.Arrays;

import math.ColorMath;

public final class RgbToRgbConnector extends ColorConnector {
    public final RgbColorSpace source;
    public final RgbColorSpace target;
    /**
     * Combined matrix, reused unchanged by every transformToColor call.
     */
    public final float[] transform;

    public RgbToRgbConnector(RgbColorSpace sourceSpace, RgbColorSpace targetSpace, int renderIntent) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.source = sourceSpace;
        this.target = targetSpace;
        WhitePoint targetWhite = targetSpace.whitePoint;
        WhitePoint sourceWhite = sourceSpace.whitePoint;
        float[] sourceTransform = sourceSpace.transform;
        float[] targetInverse = targetSpace.inverseTransform;
        float[] combined;
        if (ColorMath.areEqual(sourceWhite, targetWhite)) {
            // Equal white points need no adaptation, so the combined matrix comes straight from
            // the target inverse and the source transform.
            combined = ColorMath.multiply(targetInverse, sourceTransform);
        } else {
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] targetWhiteXyz = targetWhite.toXyz();
            float[] adaptation = ChromaticAdaptation.standard.matrix;
            // Both sides are adapted to the reference white before they are combined
            if (!ColorMath.areEqual(sourceWhite, ReferenceWhite.whitePoint)) {
                // A copy of the shared reference white is passed, not ReferenceWhite.xyz itself.
                float[] referenceXyz = Arrays.copyOf(ReferenceWhite.xyz, 3);
                sourceTransform = ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, sourceWhiteXyz, referenceXyz), sourceTransform);
            }
            if (!ColorMath.areEqual(targetWhite, ReferenceWhite.whitePoint)) {
                float[] referenceXyz = Arrays.copyOf(ReferenceWhite.xyz, 3);
                // The target side adapts its forward transform and inverts the result instead of
                // using the stored inverseTransform.
                targetInverse = ColorMath.invert(ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, targetWhiteXyz, referenceXyz), targetSpace.transform));
            }
            // Intent 3 keeps the absolute white: scale by the ratio of the two white points
            combined = ColorMath.multiply(
                    targetInverse,
                    renderIntent == 3
                            ? ColorMath.multiplyDiagonal(
                                    new float[] {
                                        sourceWhiteXyz[0] / targetWhiteXyz[0],
                                        sourceWhiteXyz[1] / targetWhiteXyz[1],
                                        sourceWhiteXyz[2] / targetWhiteXyz[2]
                                    },
                                    sourceTransform)
                            : sourceTransform);
        }
        this.transform = combined;
    }

    @Override // colorspace.ColorConnector
    public final long transformToColor(float f, float f2, float f3, float f4) {
        RgbColorSpace sourceSpace = this.source;
        float red = (float) sourceSpace.eotf.applyAsDouble(f);
        ClampedTransferFunction eotf = sourceSpace.eotf;
        float green = (float) eotf.applyAsDouble(f2);
        float blue = (float) eotf.applyAsDouble(f3);
        float[] matrix = this.transform;
        float x = ColorMath.transformX(matrix, red, green, blue);
        float y = ColorMath.transformY(
                matrix, red, green, blue);
        float z = ColorMath.transformZ(
                matrix, red, green, blue);
        RgbColorSpace targetSpace = this.target;
        // Each component goes through the target's oetf, and alpha f4 is passed through unchanged
        // to the packed result.
        float targetRed = (float) targetSpace.oetf.applyAsDouble(x);
        ClampedTransferFunction oetf = targetSpace.oetf;
        return androidx.compose.ui.graphics.oraoraora.mudamudamuda(
                targetRed,
                (float) oetf.applyAsDouble(y),
                (float) oetf.applyAsDouble(z),
                f4,
                targetSpace);
    }
}
