package layout;

/** The Box content scope (Compose's BoxScopeInstance). */
public final class BoxScopeImpl implements BoxContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
