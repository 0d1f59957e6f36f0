package t;

/** The receiver of a Row's content (Compose's RowScope) under the name t.RowContentScope (see {@link green}). */
public interface RowContentScope extends green {
}
