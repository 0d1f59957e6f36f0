package lazylist;

/**
 * The receiver of a lazy list's content block (Compose's LazyListScope) under the name
 * lazylist.ListScope; see {@link u.ListScope}.
 */
public interface ListScope {
    /** The content the calls of this scope add to. */
    u.ListBuilder builder();

    /** {@code items(count) { index -> ... }}. */
    static void addItemAt(ListScope scope, int count, Object itemContent) {
        u.ListBuilder.addItemAt(scope.builder(), count, (K.Content) itemContent);
    }

    /** {@code item { ... }}. */
    static void addItem(ListScope scope, Object content) {
        u.ListBuilder.addItem(scope.builder(), (K.Content) content);
    }

    /** {@code items(count) { index -> ... }}, under the name items. */
    static void items(ListScope scope, int count, Object itemContent) {
        addItemAt(scope, count, itemContent);
    }

    /** {@code item { ... }}, under the name item. */
    static void item(ListScope scope, Object content) {
        addItem(scope, content);
    }
}
