/*
 * Holds a static local built from the SIZE supplier, which yields a ShapeSet with corners 4, 4 and
 * 0.
 */
package A;

public abstract class LocalHolder {
    public static final runtime.StaticLocal local;

    static {
        ValueSupplier valueSupplier = ValueSupplier.SIZE;
        local = new runtime.StaticLocal(valueSupplier);
    }
}
