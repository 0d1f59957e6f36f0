package u;

/**
 * A lazy list's state (Compose's LazyListState: first visible item, scroll offset, scrolling)
 * under the name u.ListState. The state itself is {@code core.ListState}, which is to be this
 * name too; no member is called through this name.
 */
public interface ListState {
}
