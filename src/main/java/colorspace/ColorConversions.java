package colorspace;

/**
 * Conversions between XYZ (D65, Y on a 0..100 scale) and sRGB ARGB ints.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Opaque sRGB ARGB of the XYZ color x, y, z (D65, white Y = 100), each channel clamped. */
    public static int argbFromXyz(float x, float y, float z) {
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xff000000 | (delinearize(r) << 16) | (delinearize(g) << 8) | delinearize(b);
    }

    /** The 0..255 sRGB channel of a linear component on a 0..100 scale. */
    public static int delinearize(double linear) {
        double n = linear / 100.0;
        double e = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        long v = Math.round(e * 255.0);
        return (int) Math.max(0L, Math.min(255L, v));
    }
}
