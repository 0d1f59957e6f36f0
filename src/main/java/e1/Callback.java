/*
 * Empty interface with no methods, usable only as a type.
 */
package e1;

public interface Callback {
}
