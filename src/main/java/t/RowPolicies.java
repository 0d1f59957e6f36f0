package t;

/** Layout measure policies under the holder name t.RowPolicies (see {@link Policies}). */
public final class RowPolicies extends Policies {
    private RowPolicies() {
    }
}
