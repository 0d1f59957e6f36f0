package z0;

/** Packed constraint functions under the holder name z0.ConstraintValues (see {@link ConstraintOps}). */
public final class ConstraintValues extends ConstraintOps {
    private ConstraintValues() {
    }
}
