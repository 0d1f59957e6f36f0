/*
 * Exposes one shared NoOp instance as the interface constant EMPTY.
 */
package M4;

public interface EmptyHolder {
    public static final NoOp EMPTY = new NoOp();
}
