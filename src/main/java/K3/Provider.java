/*
 * Minimal supplier abstraction that returns an object on each get() call.
 */
package K3;

public interface Provider {
    Object get();
}
