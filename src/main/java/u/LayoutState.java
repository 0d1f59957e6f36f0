package u;

/**
 * A lazy list's state (Compose's LazyListState) under the name u.LayoutState, as the lazy column
 * and row composables of this package are handed it. Like u.ListState, no member is called through
 * this name: the state itself ({@code core.ListState}) is to be this name too.
 */
public interface LayoutState {
}
