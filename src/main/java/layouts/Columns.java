package layouts;

/** Column's measure policy under the holder name layouts.Columns (see t.Policies). */
public final class Columns extends t.Policies {
    private Columns() {
    }

    public static g0.PolicyNames columnPolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return measurePolicy(arrangement, horizontalAlignment, composer);
    }
}
