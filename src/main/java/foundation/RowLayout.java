package foundation;

/** Row's measure policy (children laid out by a horizontal arrangement, see layout.RowColumnPolicy) under the holder name foundation.RowLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    public static g0.PolicyNames measurePolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }
}
