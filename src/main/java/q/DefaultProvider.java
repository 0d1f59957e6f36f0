/*
 * Shared no-argument factories that SoftDefaults and StickyDefaults use as local defaults. The
 * kind decides whether invoke yields null, the shared default indication, or a fresh value.
 */
package q;

public final class DefaultProvider extends v4.LambdaBase implements u4.NoArgFunction {
    public static final DefaultProvider INDICATION_PROVIDER = new DefaultProvider(1);
    public static final DefaultProvider NEW_PROVIDER = new DefaultProvider(2);
    public static final DefaultProvider NULL_PROVIDER = new DefaultProvider(0);
    public final int kind;

    public DefaultProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return BasicIndication.DEFAULT;
            default:
                // A new LocalDefaultValue is created on every call, unlike the other two kinds.
                return new LocalDefaultValue();
        }
    }
}
