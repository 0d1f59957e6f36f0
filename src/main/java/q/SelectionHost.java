package q;

/**
 * What a selection drag follows (see {@code itemSelectCoroutine}): the id of the pointer being
 * followed ({@link #pointerId}, null when none is down) and its last position in the element
 * ({@link #windowController}, a boxed offset).
 */
public final class SelectionHost {
    public d0.za pointerId;
    public S.zawarudo windowController;
}
