/*
 * Marker type for the keys used to look up and remove context elements.
 */
package n4;

public interface ContextKey {
}
