package foundation;

/** Row's measure policy (children laid out by a horizontal arrangement, see layout.RowColumnPolicy) under the holder name foundation.Rows. */
public final class Rows {
    private Rows() {
    }

    public static g0.PolicyNames measurePolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }

    public static g0.PolicyNames rememberRowTransition(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }

    public static g0.PolicyNames rowMeasurePolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }
}
