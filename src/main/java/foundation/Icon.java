package foundation;

/** Box under the holder name foundation.Icon: the childless box (a swatch, a line, a divider) and the box's measure policy (see foundation.Boxes). */
public final class Icon {
    private Icon() {
    }

    /** Box(modifier) with no content. */
    public static void draw(O.Modifier modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** The box's measure policy (children placed by {@code alignment}). */
    public static g0.PolicyNames rememberRowMeasure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
