package collect;

/**
 * The usual immutable list, backed by an array (the library's regular immutable list). Its
 * {@link #EMPTY} is what an empty copy gives.
 */
public final class RegularList extends ArrayReadOnlyList {
    /** The shared empty list. */
    public static final RegularList EMPTY = new RegularList(new Object[0]);

    public RegularList(Object[] elements) {
        super(elements);
    }
}
