/*
 * Empty marker interface that declares no methods.
 */
package F0;

public interface CompatMarker {
}
