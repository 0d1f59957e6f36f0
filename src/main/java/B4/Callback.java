/*
 * Empty interface combining Marker with j4.Contract, adding no members.
 */
package B4;

public interface Callback extends Marker, j4.Contract {
}
