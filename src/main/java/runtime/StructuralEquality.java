package runtime;

/**
 * The structural equality policy under the name runtime.StructuralEquality: states made with it count a write of an
 * equal value as no change.
 */
public final class StructuralEquality extends runtime.StructuralEqualityPolicy {
    public static final StructuralEquality INSTANCE = new StructuralEquality();
}
