package core;

/** A lazy list's scroll position (Compose's LazyListScrollPosition): {@link #currentValue} is the first visible item's index. */
public final class ScrollPosition {
    private final ListState state;

    public ScrollPosition(ListState state) {
        this.state = state;
    }

    public int currentValue() {
        return state.getFirstVisibleItemIndex();
    }
}
