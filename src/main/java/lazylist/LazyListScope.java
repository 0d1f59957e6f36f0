package lazylist;

/**
 * The receiver of a lazy list's content block (Compose's LazyListScope) under the name
 * lazylist.LazyListScope: it adds items to the list's {@link u.ListBuilder}. See
 * {@link u.ListScope}, which also is this name.
 */
public interface LazyListScope {
    /** The content the calls of this scope add to. */
    u.ListBuilder builder();

    /** {@code items(count) { index -> ... }}: {@code count} items drawn by {@code itemContent}. */
    static void addItemAt(LazyListScope scope, int count, Object itemContent) {
        u.ListBuilder.addItemAt(scope.builder(), count, (K.Content) itemContent);
    }

    /** {@code item { ... }}: one item drawn by {@code content}. */
    static void addItem(LazyListScope scope, Object content) {
        u.ListBuilder.addItem(scope.builder(), (K.Content) content);
    }
}
