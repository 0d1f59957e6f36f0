package colorspace;

/**
 * The standard RGB color spaces (ids 0 sRGB, 1 linear sRGB, 2 extended sRGB, 7 Display P3,
 * 16 unspecified). CIE XYZ (14) and CIE Lab (15) are in {@link CieSpaces}.
 */
public final class ColorSpaces {
    static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    static final float[] P3_PRIMARIES = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};

    public static final RgbColorSpace Srgb = new RgbColorSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES,
            ReferenceWhite.D65, SrgbTransfer.ENCODE, SrgbTransfer.DECODE, 0.0f, 1.0f, 0);
    public static final RgbColorSpace LinearSrgb = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES,
            ReferenceWhite.D65, SrgbTransfer.IDENTITY, SrgbTransfer.IDENTITY, 0.0f, 1.0f, 1);
    public static final RgbColorSpace ExtendedSrgb = new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES,
            ReferenceWhite.D65, SrgbTransfer.ENCODE, SrgbTransfer.DECODE, -0.799f, 2.399f, 2);
    public static final RgbColorSpace DisplayP3 = new RgbColorSpace("Display P3", P3_PRIMARIES,
            ReferenceWhite.D65, SrgbTransfer.ENCODE, SrgbTransfer.DECODE, 0.0f, 1.0f, 7);
    /** Stands for "no color"; behaves as sRGB when converted. */
    public static final RgbColorSpace Unspecified = new RgbColorSpace("None", SRGB_PRIMARIES,
            ReferenceWhite.D65, SrgbTransfer.ENCODE, SrgbTransfer.DECODE, 0.0f, 1.0f, 16);

    private ColorSpaces() {
    }

    /** The space with the given id; sRGB for an unknown id. */
    public static ColorSpaceModel get(int id) {
        return ColorSpaceRegistry.get(id);
    }
}
