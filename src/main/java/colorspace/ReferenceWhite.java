package colorspace;

/**
 * The reference white every color space converts through: CIE D50, the white of the XYZ and Lab
 * spaces. {@link #xyz} is its XYZ with Y = 1.
 */
public final class ReferenceWhite {
    public static final WhitePoint whitePoint = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] xyz = {0.964212f, 1.0f, 0.825188f};

    private ReferenceWhite() {
    }
}
