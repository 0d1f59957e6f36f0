/*
 * Empty interface with no members, implemented by InstanceHolder.
 */
package A1;

public interface Marker {
}
