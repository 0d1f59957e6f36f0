package layout;

/** The Row content scope (Compose's RowScopeInstance). */
public final class RowScopeImpl implements RowContentScope, RowArea {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
