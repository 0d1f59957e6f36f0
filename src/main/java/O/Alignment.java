/*
 * Marker interface with no members, implemented by BiasAlignment.
 */
package O;

public interface Alignment {
}
