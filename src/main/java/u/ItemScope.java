package u;

/**
 * The receiver of a lazy list item's content (Compose's LazyItemScope). It also is every other
 * name the code gives that scope ({@link requiem}, {@code lazy.ItemScope}, {@code lists.ItemScope}),
 * so an item scope passes every cast. {@link #INSTANCE} is the scope handed to item content.
 */
public interface ItemScope extends requiem, lazy.ItemScope, lists.ItemScope {
    ItemScope INSTANCE = new ItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
