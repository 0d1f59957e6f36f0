package colorspace;

/**
 * The sRGB curves. Mode 0 encodes (linear to sRGB), mode 1 decodes. Negative values mirror
 * positive ones, as in the extended sRGB space.
 */
public final class SrgbTransfer implements DoubleOperator {
    public static final SrgbTransfer ENCODE = new SrgbTransfer(0);
    public static final SrgbTransfer DECODE = new SrgbTransfer(1);
    public static final DoubleOperator IDENTITY = d -> d;

    public final int mode;

    public SrgbTransfer(int mode) {
        this.mode = mode;
    }

    @Override
    public double applyAsDouble(double d) {
        double m = Math.abs(d);
        double r;
        if (this.mode == 0) {
            r = m >= 0.0031308 ? 1.055 * Math.pow(m, 1.0 / 2.4) - 0.055 : m * 12.92;
        } else {
            r = m >= 0.04045 ? Math.pow((m + 0.055) / 1.055, 2.4) : m / 12.92;
        }
        return Math.copySign(r, d);
    }
}
