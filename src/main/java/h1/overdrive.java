package h1;

/**
 * The list's layout manager (RecyclerView's LayoutManager) under the name h1.overdrive: the owner
 * whose children the orientation helper (B1.EventAdapter as h1.sticky) measures. The tree calls
 * no member of it.
 */
public abstract class overdrive {

    /** The number of items the list's adapter holds now (RecyclerView.State.getItemCount). */
    public int itemCount;

    /** The number of items (getItemCount). */
    public int za() {
        return itemCount;
    }
}
