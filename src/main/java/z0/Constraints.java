package z0;

/** Packed constraint functions under the holder name z0.Constraints (see {@link ConstraintOps}). */
public final class Constraints extends ConstraintOps {
    private Constraints() {
    }
}
