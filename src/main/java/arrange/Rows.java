package arrange;

/** Row's measure policy under the holder name arrange.Rows (see foundation.Rows). */
public final class Rows {
    private Rows() {
    }

    public static policy.MeasureRule rowMeasurePolicy(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return foundation.Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer);
    }
}
