package u;

/**
 * The receiver of a lazy list's content block (Compose's LazyListScope): every {@link #item} and
 * {@link #items} call adds an interval to the list's {@link ListBuilder}. It also is the other
 * names the code gives that scope ({@code lazylist.ListScope}, {@code lazylist.LazyListScope});
 * {@link #of} makes one over a builder.
 */
public interface ListScope extends lazylist.ListScope, lazylist.LazyListScope {
    @Override
    ListBuilder builder();

    /** {@code item { ... }}: one item drawn by {@code content}. */
    static void item(ListScope scope, Object content) {
        ListBuilder.addItem(scope.builder(), (K.Content) content);
    }

    /** {@code items(count) { index -> ... }}: {@code count} items drawn by {@code itemContent}. */
    static void items(ListScope scope, int count, Object itemContent) {
        ListBuilder.addItemAt(scope.builder(), count, (K.Content) itemContent);
    }

    /** A scope adding to {@code builder}. */
    static ListScope of(final ListBuilder builder) {
        return () -> builder;
    }
}
