package colorspace;

/**
 * The CIE XYZ (id 14) and CIE Lab (id 15) color spaces, both relative to D50.
 */
public final class CieSpaces {
    public static final XyzColorSpace CieXyz = new XyzColorSpace("Generic XYZ", ColorSpaceModel.MODEL_XYZ, 14);
    public static final LabColorSpace CieLab = new LabColorSpace("Generic L*a*b*", ColorSpaceModel.MODEL_LAB, 15);

    private CieSpaces() {
    }
}
