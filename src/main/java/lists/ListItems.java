package lists;

/** The items of a lazy layout (Compose's LazyLayoutItemProvider): {@link #itemCount} is how many there are. */
public interface ListItems {
    int itemCount();
}
