/*
 * Composition local whose default is a fresh LocalDefaultValue.
 */
package q;

public abstract class SoftDefaults {
    public static final D.ProvidableLocal DEFAULT = D.ComposeSupport.localOf(DefaultProvider.NEW_PROVIDER);
}
