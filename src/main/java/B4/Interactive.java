/*
 * Empty interface extending Marker and adding no members of its own.
 */
package B4;

public interface Interactive extends Marker {
}
