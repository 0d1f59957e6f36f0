package colorspace;

/**
 * An RGB color space: primaries and a white point (giving {@link #transform}, linear RGB to XYZ at
 * the space's own white, and its inverse), an encoding curve (oetf, linear to encoded) and a
 * decoding curve (eotf), and the component range. {@link #oetf}/{@link #eotf} are the raw curves
 * clamped to that range. XYZ passed in or out of toXy/toZ/xyzaToColor is relative to D50.
 */
public class RgbColorSpace extends ColorSpaceModel {
    public final WhitePoint whitePoint;
    public final float[] primaries;
    public final float[] transform;
    public final float[] inverseTransform;
    public final float[] toD50;
    public final float[] fromD50;
    public final DoubleOperator rawOetf;
    public final DoubleOperator rawEotf;
    public final ClampedTransferFunction oetf;
    public final ClampedTransferFunction eotf;
    public final float minValue;
    public final float maxValue;
    public final boolean srgb;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, DoubleOperator rawOetf,
            DoubleOperator rawEotf, float minValue, float maxValue, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.rawOetf = rawOetf;
        this.rawEotf = rawEotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transform = Matrices.rgbToXyz(primaries, whitePoint);
        this.inverseTransform = Matrices.invert(this.transform);
        float[] toD50 = this.transform;
        if (!whitePoint.equals(ReferenceWhite.whitePoint)) {
            toD50 = Matrices.multiply(Matrices.chromaticAdaptation(ChromaticAdaptation.standard.matrix,
                    whitePoint.toXyz(), ReferenceWhite.xyz.clone()), this.transform);
        }
        this.toD50 = toD50;
        this.fromD50 = Matrices.invert(toD50);
        this.oetf = new ClampedTransferFunction(this, 0);
        this.eotf = new ClampedTransferFunction(this, 1);
        this.srgb = id == 0;
    }

    @Override
    public boolean isSrgb() {
        return this.srgb;
    }

    @Override
    public float getMinValue(int component) {
        return this.minValue;
    }

    @Override
    public float getMaxValue(int component) {
        return this.maxValue;
    }

    private float[] linearXyz(float v0, float v1, float v2) {
        float r = (float) this.eotf.applyAsDouble(v0);
        float g = (float) this.eotf.applyAsDouble(v1);
        float b = (float) this.eotf.applyAsDouble(v2);
        return Matrices.multiply3(this.toD50, new float[] {r, g, b});
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = linearXyz(v0, v1, v2);
        return (((long) Float.floatToRawIntBits(xyz[0])) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xffffffffL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return linearXyz(v0, v1, v2)[2];
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float a, ColorSpaceModel colorSpace) {
        float[] rgb = Matrices.multiply3(this.fromD50, new float[] {x, y, z});
        return androidx.compose.ui.graphics.oraoraora.mudamudamuda(
                (float) this.oetf.applyAsDouble(rgb[0]),
                (float) this.oetf.applyAsDouble(rgb[1]),
                (float) this.oetf.applyAsDouble(rgb[2]), a, colorSpace);
    }
}
