package foundation;

/**
 * Box under the holder name foundation.Boxes: its measure policy under several names (children
 * placed by alignment, see layout.BoxPolicy), the childless box and Spacer.
 */
public final class Boxes {
    private Boxes() {
    }

    public static g0.PolicyNames boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return g0.PolicyAdapter.of(new layout.BoxPolicy(alignment, propagateMinConstraints));
    }

    public static g0.PolicyNames rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static g0.PolicyNames measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static g0.PolicyNames rememberBoxTransition(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }

    /** The childless Box(modifier). */
    public static void box(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }
}
