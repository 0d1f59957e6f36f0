package layout;

/**
 * Holder of Column's and Row's measure policies (Compose's columnMeasurePolicy and
 * rowMeasurePolicy) under the name layout.ColumnLayout: children stacked by an arrangement along
 * the main axis and aligned across it. Policies compare equal for equal arguments.
 */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static RowColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return RowColumnPolicy.column(arrangement, horizontalAlignment);
    }

    public static RowColumnPolicy columnPolicy(VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return RowColumnPolicy.column(arrangement, horizontalAlignment);
    }

    public static RowColumnPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return RowColumnPolicy.row(arrangement, verticalAlignment);
    }

    public static RowColumnPolicy rowPolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return RowColumnPolicy.row(arrangement, verticalAlignment);
    }

    /** The row policy under the name RowPolicies.rememberMeasurePolicy. */
    public static RowColumnPolicy rememberMeasurePolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return RowColumnPolicy.row(arrangement, verticalAlignment);
    }
}
