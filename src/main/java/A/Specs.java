/*
 * Holds a dynamic local created with ValueSupplier.STATE, whose supplier yields a black
 * ColorValue.
 */
package A;

public abstract class Specs {
    public static final runtime.DynamicLocal spec;

    static {
        spec = runtime.RuntimeHelpers.createLocal(ValueSupplier.STATE);
    }
}
