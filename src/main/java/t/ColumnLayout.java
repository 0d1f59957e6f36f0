package t;

/** Layout measure policies under the holder name t.ColumnLayout (see {@link Policies}). */
public final class ColumnLayout extends Policies {
    private ColumnLayout() {
    }
}
