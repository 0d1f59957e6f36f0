/*
 * Empty marker interface implemented by VerticalBias.
 */
package O;

public interface VerticalBiasMarker {
}
