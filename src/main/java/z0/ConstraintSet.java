package z0;

/**
 * Packed constraints as a value (Compose's boxed Constraints) under the name z0.ConstraintSet:
 * value (and packedValue, as a {@link ConstraintsValue}) holds the packed form; the static
 * functions of {@link ConstraintOps} read it. A layout block handed its constraints as this
 * object can cast them to either name.
 */
public final class ConstraintSet extends ConstraintsValue {
    public final long value;

    public ConstraintSet(long value) {
        super(value);
        this.value = value;
    }
}
