/*
 * Converts between XYZ and L*a*b* values measured against ReferenceWhite.xyz. xyzaToColor divides
 * each XYZ component by the white, maps it through a cube-root curve with a linear segment for
 * small ratios, then derives clamped L, a and b and packs them with alpha into the given space.
 * toXy and toZ run the inverse curve, so a Lab triple comes back as X and Y packed in one long
 * plus Z from a separate call.
 */
package colorspace;

import util.Utils;

public final class LabColorSpace extends ColorSpaceModel {
    public LabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override // colorspace.ColorSpaceModel
    public final long xyzaToColor(float f, float f2, float f3, float f4, ColorSpaceModel colorSpace) {
        float[] whiteXyz = ReferenceWhite.xyz;
        float xRatio = f / whiteXyz[0];
        float yRatio = f2 / whiteXyz[1];
        float zRatio = f3 / whiteXyz[2];
        float fx;
        // Ratios at or below the threshold take the linear branch; Y and Z follow the same rule.
        if (xRatio > 0.008856452f) {
            fx = (float) Math.pow(xRatio, 0.33333334f);
        } else {
            fx = (xRatio * 7.787037f) + 0.13793103f;
        }
        float fy;
        if (yRatio > 0.008856452f) {
            fy = (float) Math.pow(yRatio, 0.33333334f);
        } else {
            fy = (yRatio * 7.787037f) + 0.13793103f;
        }
        float fz;
        if (zRatio > 0.008856452f) {
            fz = (float) Math.pow(zRatio, 0.33333334f);
        } else {
            fz = (zRatio * 7.787037f) + 0.13793103f;
        }
        // Worked example: an input equal to the reference white gives ratios of 1, so fx = fy = fz
        // = 1, L = 116 - 16 = 100 and a = b = 0.
        return androidx.compose.ui.graphics.oraoraora.mudamudamuda(Utils.clamp((116.0f * fy) - 16.0f, 0.0f, 100.0f), Utils.clamp((fx - fy) * 500.0f, -128.0f, 128.0f), Utils.clamp((fy - fz) * 200.0f, -128.0f, 128.0f), f4, colorSpace);
    }

    @Override // colorspace.ColorSpaceModel
    public final float toZ(float f, float f2, float f3) {
        // Z depends only on lightness and b; L = 100, b = 0 gives fz = 1, so z = 1 and the result
        // is the white's Z.
        float fz = ((Utils.clamp(f, 0.0f, 100.0f) + 16.0f) / 116.0f) - (Utils.clamp(f3, -128.0f, 128.0f) * 0.005f);
        float z;
        if (fz > 0.20689656f) {
            z = fz * fz * fz;
        } else {
            z = (fz - 0.13793103f) * 0.12841855f;
        }
        return z * ReferenceWhite.xyz[2];
    }

    @Override // colorspace.ColorSpaceModel
    public final float getMinValue(int i) {
        // Index 0 is lightness at 0..100; every other index uses -128..128, matching the clamps in
        // the conversions.
        return i == 0 ? 0.0f : -128.0f;
    }

    @Override // colorspace.ColorSpaceModel
    public final float getMaxValue(int i) {
        return i == 0 ? 100.0f : 128.0f;
    }

    @Override // colorspace.ColorSpaceModel
    public final long toXy(float f, float f2, float f3) {
        float lightness = Utils.clamp(f, 0.0f, 100.0f);
        float a = Utils.clamp(f2, -128.0f, 128.0f);
        float fy = (lightness + 16.0f) / 116.0f;
        float fx = (a * 0.002f) + fy;
        float x;
        if (fx > 0.20689656f) {
            x = fx * fx * fx;
        } else {
            x = (fx - 0.13793103f) * 0.12841855f;
        }
        float y;
        if (fy > 0.20689656f) {
            y = fy * fy * fy;
        } else {
            y = (fy - 0.13793103f) * 0.12841855f;
        }
        float[] whiteXyz = ReferenceWhite.xyz;
        float xValue = x * whiteXyz[0];
        float yValue = y * whiteXyz[1];
        // X in the high 32 bits, Y in the low 32 bits
        long xBits = Float.floatToIntBits(xValue);
        // Masking Y to 32 bits stops a negative Y's sign extension from overwriting the X bits.
        return (Float.floatToIntBits(yValue) & 0xffffffffL) | (xBits << 32);
    }
}
