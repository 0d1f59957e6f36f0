/*
 * Empty abstract class with no members; it serves only as a type.
 */
package e1;

public abstract class AbstractPlaceholder {
}
