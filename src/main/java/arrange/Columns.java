package arrange;

/** Column's measure policy under the holder name arrange.Columns (see foundation.Columns). */
public final class Columns {
    private Columns() {
    }

    public static policy.MeasureRule columnMeasurePolicy(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return foundation.Columns.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
    }
}
