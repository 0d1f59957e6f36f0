package z0;

/** Packed constraint functions under the holder name z0.PackedConstraints (see {@link ConstraintOps}). */
public final class PackedConstraints extends ConstraintOps {
    private PackedConstraints() {
    }
}
