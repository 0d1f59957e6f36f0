package lists;

/** A lazy list item's scope (Compose's LazyItemScope) under the name lists.ItemScope; see {@link u.ItemScope}. */
public interface ItemScope {
}
