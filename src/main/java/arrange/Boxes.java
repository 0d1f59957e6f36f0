package arrange;

/** Box under the holder name arrange.Boxes: its measure policy and the childless box (see foundation.Boxes). */
public final class Boxes {
    private Boxes() {
    }

    public static policy.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(O.Modifier modifier, Object composer, int changed) {
        foundation.Boxes.box(modifier, composer, changed);
    }
}
