package v;

/**
 * A lazy layout's item provider (Compose's LazyLayoutItemProvider): how many items, each item's
 * key and content type, and the composable content of one item.
 */
public interface LayoutItemProvider extends lists.ListItems {
    int getSize();

    Object getKey(int index);

    Object getContentType(int index);

    /** Key to index of every item with a key of its own. */
    java.util.Map getProperties();

    void item(int index, D.Composer composer, int changed);

    @Override
    default int itemCount() {
        return getSize();
    }
}
