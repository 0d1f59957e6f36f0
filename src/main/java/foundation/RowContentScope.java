package foundation;

/** The receiver of a Row's content (Compose's RowScope) under the name foundation.RowContentScope (see t.green). */
public interface RowContentScope extends t.green {
}
