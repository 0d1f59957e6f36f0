/*
 * Single-method double-to-double function implemented by the transfer curves in this package.
 */
package colorspace;

public interface DoubleOperator {
    double applyAsDouble(double d);
}
