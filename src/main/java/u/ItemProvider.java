package u;

/**
 * A lazy list's item provider (Compose's LazyListItemProvider): a lazy layout's provider
 * ({@link v.LayoutItemProvider}) that also knows each key's index and the header indexes.
 */
public interface ItemProvider extends v.LayoutItemProvider {
    IndexMap getIndexMap();

    java.util.List getIndexes();
}
