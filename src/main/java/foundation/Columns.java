package foundation;

/** Column's measure policy (children stacked by a vertical arrangement, see layout.RowColumnPolicy) under the holder name foundation.Columns. */
public final class Columns {
    private Columns() {
    }

    public static g0.PolicyNames rememberTransition(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }

    public static g0.PolicyNames rememberPolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }

    public static g0.PolicyNames columnMeasurePolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }
}
