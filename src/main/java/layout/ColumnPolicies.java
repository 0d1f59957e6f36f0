package layout;

/** Column's and Row's measure policies under the holder name layout.ColumnPolicies (see {@link ColumnLayout}). */
public final class ColumnPolicies extends ColumnLayout {
    private ColumnPolicies() {
    }
}
