package A0;

/** Checks on the items a view is asked to render. */
public final class RenderHelper {
    private RenderHelper() {
    }

    /** The item itself; a null item is an error. */
    public static Object checkItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to a non-null item");
        }
        return item;
    }
}
