package math;

import colorspace.Matrices;
import colorspace.WhitePoint;

/**
 * 3x3 colour matrix maths used by the colour-space connectors: column-major float[9] matrices,
 * as in {@link Matrices}, to which the products hand on.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean areEqual(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1.0e-3f && Math.abs(a.y - b.y) < 1.0e-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        return Matrices.multiply(lhs, rhs);
    }

    public static float[] invert(float[] m) {
        return Matrices.invert(m);
    }

    public static float[] multiplyDiagonal(float[] diag, float[] m) {
        return Matrices.multiplyDiagonal(diag, m);
    }

    public static float[] chromaticAdaptation(float[] cone, float[] srcWhiteXyz, float[] dstWhiteXyz) {
        return Matrices.chromaticAdaptation(cone, srcWhiteXyz, dstWhiteXyz);
    }

    /** First row of matrix times (r, g, b). */
    public static float transformX(float[] m, float r, float g, float b) {
        return m[0] * r + m[3] * g + m[6] * b;
    }

    public static float transformY(float[] m, float r, float g, float b) {
        return m[1] * r + m[4] * g + m[7] * b;
    }

    public static float transformZ(float[] m, float r, float g, float b) {
        return m[2] * r + m[5] * g + m[8] * b;
    }
}
