package recycler;

/** The list's state under the name recycler.ListState; see {@link h1.overdrive}. */
public class ListState extends h1.overdrive {
    public int itemCount() {
        return za();
    }
}
