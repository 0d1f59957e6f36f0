package z0;

/**
 * Packed constraints (Compose's Constraints, see unit.Constraints) boxed as a value under the name
 * z0.ConstraintsValue: packedValue holds the packed form. {@link ConstraintSet} is this value
 * under its other name, so one boxed object satisfies both casts.
 */
public class ConstraintsValue extends ConstraintOps {
    public final long packedValue;

    public ConstraintsValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsValue && ((ConstraintsValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return unit.Constraints.toString(packedValue);
    }
}
