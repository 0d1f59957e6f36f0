package recycler;

/** The list's layout manager under the name recycler.ChildLayoutManager; see {@link h1.act}. */
public abstract class ChildLayoutManager extends h1.act {
    public int childCount() {
        return oraoraora();
    }
}
