package core;

/**
 * A lazy list's state (Compose's LazyListState): the scroll position of a list as the first
 * visible item and its scroll offset, with programmatic scrolling ({@link #moveTo}, the suspend
 * scroll-to-item {@link #dio}, {@link #scrollBy}). It is every name the code gives that state
 * ({@code u.ListState}, {@code lazylist.ListState}, {@code u.door}, {@code u.LayoutState}). The
 * list layout ({@code v4.ListLayout}) composes every item in one scrolling column or row; each
 * measure pass reports the items' offsets and sizes here ({@link #onMeasured}), and the scroll
 * offset in pixels is a mutable state, so a scroll recomposes and re-places the list.
 */
public final class ListState implements lists.ListPosition, u.ListState, lazylist.ListState, u.door, u.LayoutState, scrolling.ScrollHost {
    /** Scroll offset in pixels from the start of the first item. */
    private final runtime.MutableStateImpl scrollState = runtime.StateFactory.mutableStateOf(Integer.valueOf(0));
    /** Item asked for by moveTo before the items were measured (-1: none). */
    private int pendingIndex;
    private int pendingOffset;
    /** Start offset and size (main axis, pixels) of each item in the last measure pass. */
    private int[] starts = new int[0];
    private int[] sizes = new int[0];
    /** How far the content can scroll (content length minus viewport length). */
    private int maxScroll;
    /** The viewport length (main axis, pixels) of the last measure pass. */
    private int viewportLength;
    /** The scroll position as the first visible item's index (core.Finder reads it). */
    public final ScrollPosition scrollPosition = new ScrollPosition(this);

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.pendingIndex = firstVisibleItemIndex;
        this.pendingOffset = firstVisibleItemScrollOffset;
    }

    public ListState() {
        this(0, 0);
    }

    /** The scroll offset in pixels (reading it in composition recomposes on scroll). */
    public int getScrollOffset() {
        return ((Integer) scrollState.getValue()).intValue();
    }

    private void setScrollOffset(int offset) {
        int clamped = Math.max(0, Math.min(maxScroll, offset));
        if (clamped != getScrollOffset()) {
            scrollState.setValue(Integer.valueOf(clamped));
        }
    }

    /** Index of the first item visible at the scroll offset. */
    public int getFirstVisibleItemIndex() {
        int scroll = getScrollOffset();
        for (int i = 0; i < starts.length; i++) {
            if (starts[i] + sizes[i] > scroll) {
                return i;
            }
        }
        return pendingIndex >= 0 ? pendingIndex : 0;
    }

    /** How far the first visible item is scrolled off its start. */
    public int getFirstVisibleItemScrollOffset() {
        int index = getFirstVisibleItemIndex();
        if (index < starts.length) {
            return getScrollOffset() - starts[index];
        }
        return pendingIndex >= 0 ? pendingOffset : 0;
    }

    /** True while the list can scroll further towards its end. */
    public boolean canScrollForward() {
        return getScrollOffset() < maxScroll;
    }

    /** True while the list can scroll back towards its start. */
    public boolean canScrollBackward() {
        return getScrollOffset() > 0;
    }

    /** Puts item {@code index} at the start, scrolled by {@code offset} pixels (scrollToItem). */
    public void moveTo(int index, int offset) {
        if (starts.length == 0) {
            pendingIndex = Math.max(0, index);
            pendingOffset = offset;
            return;
        }
        int i = Math.max(0, Math.min(starts.length - 1, index));
        pendingIndex = -1;
        setScrollOffset(starts[i] + offset);
    }

    /** {@code suspend fun scrollToItem(index)}: moves at once, without suspending. */
    @Override
    public Object dio(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        moveTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** {@code suspend fun scrollToItem(index, offset)}. */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        moveTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls by {@code pixels} and answers how many pixels it scrolled. */
    @Override
    public float scrollBy(float pixels) {
        int before = getScrollOffset();
        setScrollOffset(before + Math.round(pixels));
        return getScrollOffset() - before;
    }

    /**
     * {@code suspend fun scroll(priority) { block }}: runs {@code block} (a suspending
     * {@code ScrollHost.() -> Unit}) with this state as receiver; no block does nothing.
     */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(this, completion);
    }

    /**
     * Called by the list layout after measuring its items: their start offsets and sizes along
     * the main axis and the viewport length. Applies a pending moveTo and keeps the scroll offset
     * in range; answers the scroll offset to place the items with.
     */
    public int onMeasured(int[] itemStarts, int[] itemSizes, int contentLength, int viewportLength) {
        this.viewportLength = viewportLength;
        this.starts = itemStarts;
        this.sizes = itemSizes;
        this.maxScroll = Math.max(0, contentLength - viewportLength);
        int scroll = getScrollOffset();
        if (pendingIndex >= 0 && itemStarts.length > 0) {
            int i = Math.min(itemStarts.length - 1, pendingIndex);
            scroll = itemStarts[i] + pendingOffset;
            pendingIndex = -1;
        }
        int clamped = Math.max(0, Math.min(maxScroll, scroll));
        if (clamped != getScrollOffset()) {
            // Written outside composition; the layout places with the clamped value right away.
            scrollState.setValue(Integer.valueOf(clamped));
        }
        return clamped;
    }

    /**
     * The last layout (Compose's layoutInfo): the items of the last measure pass that overlap the
     * viewport at the current scroll offset, each with its offset from the viewport's start.
     */
    public LayoutInfo layoutInfo() {
        int scroll = getScrollOffset();
        int[] itemStarts = this.starts;
        int[] itemSizes = this.sizes;
        int end = scroll + viewportLength;
        java.util.List<MeasuredItem> visible = new java.util.ArrayList<>();
        for (int i = 0; i < itemStarts.length; i++) {
            if (itemStarts[i] + itemSizes[i] > scroll && itemStarts[i] < end) {
                visible.add(new MeasuredItem(i, itemStarts[i] - scroll, itemSizes[i]));
            }
        }
        return () -> visible;
    }
}
