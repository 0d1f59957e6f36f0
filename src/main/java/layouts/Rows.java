package layouts;

/** Row's measure policy under the holder name layouts.Rows (see t.Policies). */
public final class Rows extends t.Policies {
    private Rows() {
    }

    public static g0.PolicyNames rowPolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer);
    }
}
