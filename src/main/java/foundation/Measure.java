package foundation;

/** Column's measure policy (children stacked by a vertical arrangement, see layout.RowColumnPolicy) under the holder name foundation.Measure. */
public final class Measure {
    private Measure() {
    }

    public static g0.PolicyNames rememberMeasurePolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }
}
