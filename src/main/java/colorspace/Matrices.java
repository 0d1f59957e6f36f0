package colorspace;

/**
 * 3x3 matrix helpers for the color spaces. Matrices are column-major float[9], vectors float[3].
 */
public final class Matrices {
    private Matrices() {
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] multiply3(float[] m, float[] v) {
        float a = v[0], b = v[1], c = v[2];
        return new float[] {
            m[0] * a + m[3] * b + m[6] * c, m[1] * a + m[4] * b + m[7] * c, m[2] * a + m[5] * b + m[8] * c};
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** Diagonal matrix (given as its 3 entries) times m. */
    public static float[] multiplyDiagonal(float[] diag, float[] m) {
        return new float[] {
            diag[0] * m[0], diag[1] * m[1], diag[2] * m[2],
            diag[0] * m[3], diag[1] * m[4], diag[2] * m[5],
            diag[0] * m[6], diag[1] * m[7], diag[2] * m[8]};
    }

    /** Adaptation matrix from srcWhite to dstWhite (both XYZ) through the cone matrix. */
    public static float[] chromaticAdaptation(float[] cone, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiply3(cone, srcWhite);
        float[] dstLms = multiply3(cone, dstWhite);
        float[] diag = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        return multiply(invert(cone), multiplyDiagonal(diag, cone));
    }

    /** RGB-to-XYZ matrix of the primaries (xy pairs r, g, b) for the white point. */
    public static float[] rgbToXyz(float[] primaries, WhitePoint white) {
        float rx = primaries[0], ry = primaries[1], gx = primaries[2], gy = primaries[3], bx = primaries[4], by = primaries[5];
        float[] w = white.toXyz();
        float[] p = {
            rx / ry, 1.0f, (1 - rx - ry) / ry,
            gx / gy, 1.0f, (1 - gx - gy) / gy,
            bx / by, 1.0f, (1 - bx - by) / by};
        float[] s = multiply3(invert(p), w);
        return new float[] {
            p[0] * s[0], p[1] * s[0], p[2] * s[0],
            p[3] * s[1], p[4] * s[1], p[5] * s[1],
            p[6] * s[2], p[7] * s[2], p[8] * s[2]};
    }
}
