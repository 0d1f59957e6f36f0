package t;

/**
 * Box under the holder name t.experience: mudamudamuda is rememberBoxMeasurePolicy (children
 * placed by alignment, the minimum constraints passed on when asked), oraoraora the childless
 * Box(modifier), a node of the modifier's size and drawing.
 */
public final class experience {
    private experience() {
    }

    public static g0.hermit mudamudamuda(Object alignment, boolean propagateMinConstraints, Object composer) {
        return g0.PolicyAdapter.of(new layout.BoxPolicy(alignment, propagateMinConstraints));
    }

    public static void oraoraora(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }
}
