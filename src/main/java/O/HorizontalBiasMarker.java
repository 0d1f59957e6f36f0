/*
 * Empty marker interface implemented by HorizontalBias.
 */
package O;

public interface HorizontalBiasMarker {
}
