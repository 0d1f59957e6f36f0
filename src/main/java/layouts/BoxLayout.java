package layouts;

/**
 * Box under the holder name layouts.BoxLayout: its measure policy (see t.Policies), and the
 * childless Box(modifier) under Box and box.
 */
public final class BoxLayout extends t.Policies {
    private BoxLayout() {
    }

    public static g0.PolicyNames rememberBoxMeasure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static void Box(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }
}
