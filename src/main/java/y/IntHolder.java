/*
 * Mutable box for one Integer, null until something assigns it.
 */
package y;

public final class IntHolder {

    public Integer value;
}
