package runtime;

/**
 * The structural equality policy under the name runtime.EmptyHolder: states made with it count a write of an
 * equal value as no change.
 */
public final class EmptyHolder extends runtime.StructuralEqualityPolicy {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
    public static final EmptyHolder DEFAULT = new EmptyHolder();
    public static final EmptyHolder POLICY = new EmptyHolder();
}
