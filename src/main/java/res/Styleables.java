/*
 * Holds two fixed attribute id arrays; compactAttrs is defaultAttrs without its middle entry.
 */
package res;

public abstract class Styleables {
    public static final int[] defaultAttrs = {16842755, 16842960, 16842961};
    public static final int[] compactAttrs = {16842755, 16842961};
}
