package layouts;

/** Row's measure policy under the holder name layouts.RowLayout (see t.Policies). */
public final class RowLayout extends t.Policies {
    private RowLayout() {
    }

    public static g0.PolicyNames rememberRow(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer);
    }
}
