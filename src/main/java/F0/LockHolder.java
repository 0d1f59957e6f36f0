/*
 * A single shared monitor object for callers to synchronize on.
 */
package F0;

public abstract class LockHolder {
    public static final Object lock = new Object();
}
