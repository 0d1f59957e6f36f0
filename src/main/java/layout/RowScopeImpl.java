package layout;

/** The Row content scope (Compose's RowScopeInstance). */
public final class RowScopeImpl implements RowContentScope, RowArea, t.green {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
