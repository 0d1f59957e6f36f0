package t;

/** The receiver of a Row's content (Compose's RowScope) under the name t.RowScopeApi (see {@link green}). */
public interface RowScopeApi extends green {
}
