package foundation;

/** Row's measure policy (children laid out by a horizontal arrangement, see layout.RowColumnPolicy) under the holder name foundation.Transitions. */
public final class Transitions {
    private Transitions() {
    }

    public static g0.PolicyNames rememberAnimator(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }
}
