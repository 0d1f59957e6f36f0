/*
 * Exposes one shared NoOp instance as the interface constant DEFAULT.
 */
package M4;

public interface DefaultHolder {
    public static final NoOp DEFAULT = new NoOp();
}
