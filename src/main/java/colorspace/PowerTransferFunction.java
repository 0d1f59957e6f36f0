/*
 * Power-law curve that first raises negative inputs to 0; mode 0 uses power 1/exponent and any
 * other mode uses exponent, so the two modes invert each other on non-negative values.
 */
package colorspace;

public final class PowerTransferFunction implements DoubleOperator {
    public final int mode;
    public final double exponent;

    public PowerTransferFunction(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override // colorspace.DoubleOperator
    public final double applyAsDouble(double d) {
        int i = this.mode;
        double d2 = this.exponent;
        switch (i) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // E.g. with exponent 2, 0.25 becomes 0.5 here.
                return Math.pow(d, 1.0d / d2);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, d2);
        }
    }
}
