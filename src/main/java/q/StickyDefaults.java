/*
 * Static composition local whose default value is null.
 */
package q;

public abstract class StickyDefaults {
    public static final h0.StaticLocal DEFAULT = E4.CommonFunctions.staticLocalOf(DefaultProvider.NULL_PROVIDER);
}
