package z0;

/** Packed constraint functions under the holder name z0.ConstraintsUtil (see {@link ConstraintOps}). */
public final class ConstraintsUtil extends ConstraintOps {
    private ConstraintsUtil() {
    }
}
