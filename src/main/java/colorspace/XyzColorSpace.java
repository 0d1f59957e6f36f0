/*
 * XYZ model that limits every component to -2..2 for any index: converting from XYZ clamps each
 * value and packs it with alpha into the given space, and the reverse returns clamped X and Y in
 * one long and clamped Z from toZ.
 */
package colorspace;

import util.Utils;

public final class XyzColorSpace extends ColorSpaceModel {
    public XyzColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override // colorspace.ColorSpaceModel
    public final long xyzaToColor(float f, float f2, float f3, float f4, ColorSpaceModel colorSpace) {
        return androidx.compose.ui.graphics.oraoraora.mudamudamuda(clampValue(f), clampValue(f2), clampValue(f3), f4, colorSpace);
    }

    @Override // colorspace.ColorSpaceModel
    public final float toZ(float f, float f2, float f3) {
        return clampValue(f3);
    }

    @Override // colorspace.ColorSpaceModel
    public final float getMinValue(int i) {
        return -2.0f;
    }

    @Override // colorspace.ColorSpaceModel
    public final float getMaxValue(int i) {
        return 2.0f;
    }

    @Override // colorspace.ColorSpaceModel
    public final long toXy(float f, float f2, float f3) {
        float x = clampValue(f);
        float y = clampValue(f2);
        // X in the high 32 bits, Y in the low 32 bits
        long xBits = Float.floatToIntBits(x);
        // Masking Y stops a negative Y's sign extension from overwriting X; X = 3, Y = -1 packs
        // the bits of 2.0f high and -1.0f low.
        return (Float.floatToIntBits(y) & 0xffffffffL) | (xBits << 32);
    }

    public static float clampValue(float f) {
        return Utils.clamp(f, -2.0f, 2.0f);
    }
}
