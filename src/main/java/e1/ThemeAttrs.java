/*
 * Holds one static int array, attrs, with a single entry and no instance members.
 */
package e1;

public abstract class ThemeAttrs {
    public static final int[] attrs = {2130968869};
}
