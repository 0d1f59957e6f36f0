package layout;

/** Column's and Row's measure policies under the holder name layout.RowPolicies (see {@link ColumnLayout}). */
public final class RowPolicies extends ColumnLayout {
    private RowPolicies() {
    }
}
