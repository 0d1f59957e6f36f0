package lazylist;

/**
 * A lazy list's state (Compose's LazyListState) under the name lazylist.ListState. The state
 * itself is {@code core.ListState}, which is to be this name too; no member is called through
 * this name.
 */
public interface ListState {
}
