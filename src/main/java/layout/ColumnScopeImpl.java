package layout;

/** The Column content scope (Compose's ColumnScopeInstance). */
public final class ColumnScopeImpl implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
