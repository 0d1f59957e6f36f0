package t;

/**
 * The receiver of a Row's content (Compose's RowScope) under the name t.green. See
 * {@link layout.RowContentScope}.
 */
public interface green extends layout.RowContentScope {
}
