package R;

/** A focus requester under the name R.gold; focus.FocusRequester is the implementation. */
public abstract class gold {
    /** Gives focus to the first focus target this requester is attached to; answers whether one took it. */
    public abstract boolean requestFocus(focus.FocusDirection direction);
}
