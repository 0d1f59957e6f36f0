package h1;

/** A list's layout manager (RecyclerView.LayoutManager) under the name h1.act: oraoraora is its child count. */
public abstract class act {
    /** The number of children laid out now (getChildCount). */
    public abstract int oraoraora();
}
