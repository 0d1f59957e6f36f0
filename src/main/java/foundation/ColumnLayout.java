package foundation;

/** Column's measure policy (children stacked by a vertical arrangement, see layout.RowColumnPolicy) under the holder name foundation.ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static g0.PolicyNames measurePolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }
}
