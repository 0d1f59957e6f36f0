package runtime;

/**
 * The structural equality policy of mutable states: a write of a value equal to the current one
 * is no change.
 */
public class StructuralEqualityPolicy implements MutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
