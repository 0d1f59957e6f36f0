/*
 * Declares a marker interface that adds no members to y1.BaseMarker.
 */
package z1;

public interface Marker extends y1.BaseMarker { }
