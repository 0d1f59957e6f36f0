package t;

/**
 * Box's, Row's and Column's measure policies and the childless Box/Spacer under every holder
 * name of this package (t.BoxLayouts, t.BoxLayout, t.RowPolicies, t.ColumnLayout, t.Transitions
 * extend it). Each policy is handed out under all policy names (see g0.PolicyAdapter).
 */
public class Policies {
    protected Policies() {
    }

    /** rememberBoxMeasurePolicy. */
    public static g0.PolicyNames boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return g0.PolicyAdapter.of(new layout.BoxPolicy(alignment, propagateMinConstraints));
    }

    public static g0.PolicyNames measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static g0.PolicyNames rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** rowMeasurePolicy. */
    public static g0.PolicyNames rowMeasurePolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }

    public static g0.PolicyNames create(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer);
    }

    /** columnMeasurePolicy. */
    public static g0.PolicyNames measurePolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }

    public static g0.PolicyNames rememberTransition(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return measurePolicy(arrangement, horizontalAlignment, composer);
    }

    /** Spacer(modifier): a node of the modifier's size, drawing nothing of its own. */
    public static void spacer(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }

    /** The childless Box(modifier). */
    public static void box(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }
}
