package colorspace;

/**
 * The CIE XYZ (id 14) and CIE Lab (id 15) color spaces, both relative to D50.
 */
public final class CieSpaces {

    private CieSpaces() {
    }
}
