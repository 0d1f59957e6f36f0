package D;

/**
 * The structural equality policy under the name D.StatePolicy: states made with it count a write of an
 * equal value as no change.
 */
public final class StatePolicy extends runtime.StructuralEqualityPolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
