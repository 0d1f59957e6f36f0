package layout;

/**
 * Holder of Box's measure policy (Compose's rememberBoxMeasurePolicy) under the name
 * layout.BoxLayout: the policy placing children by alignment (a ui/O two-dimensional alignment),
 * optionally passing the minimum constraints on to them. The policy compares equal for equal
 * arguments, so the node keeps it across recompositions.
 */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
