package t;

/**
 * The receiver of a Box's content (Compose's BoxScope) under the name t.jojo. See
 * {@link layout.BoxContentScope}.
 */
public interface jojo extends layout.BoxContentScope {
}
