/*
 * Wraps a color space's raw transfer curves with range clamping: mode 0 runs rawOetf and clamps
 * its output to the space's minValue..maxValue, while any other mode clamps the input to that
 * range before rawEotf.
 */
package colorspace;

import util.Utils;

public final class ClampedTransferFunction implements DoubleOperator {
    /**
     * Fixed at construction; only 0 takes the output-clamping branch.
     */
    public final int mode;
    public final RgbColorSpace colorSpace;

    public ClampedTransferFunction(RgbColorSpace colorSpace, int i) {
        this.mode = i;
        this.colorSpace = colorSpace;
    }

    @Override // colorspace.DoubleOperator
    public final double applyAsDouble(double d) {
        int i = this.mode;
        RgbColorSpace colorSpace = this.colorSpace;
        switch (i) {
            case 0:
                // Clamp the result to the color space range
                return Utils.clampDouble(colorSpace.rawOetf.applyAsDouble(d), colorSpace.minValue, colorSpace.maxValue);
            default:
                // Clamp the input to the color space range
                return colorSpace.rawEotf.applyAsDouble(
                        Utils.clampDouble(d, colorSpace.minValue, colorSpace.maxValue));
        }
    }
}
