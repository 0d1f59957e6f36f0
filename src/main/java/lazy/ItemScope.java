package lazy;

/** A lazy list item's scope (Compose's LazyItemScope) under the name lazy.ItemScope; see {@link u.ItemScope}. */
public interface ItemScope {
}
