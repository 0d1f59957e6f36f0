package foundation;

/** The receiver of a Column's content (Compose's ColumnScopeInstance) under the name foundation.ColumnScopes. */
public final class ColumnScopes implements layout.ColumnContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
