package speeddial;

import runtime.MutableStateImpl;

/**
 * The holder of the two actions a speed-dial dialog runs after its buzz: {@code primaryAction}
 * (the agree / first button) and {@code secondaryAction} (the other one). Each is an observable
 * state holding a no-argument function ({@code u4.oraoraora}) or null until one is stored.
 */
public class SpeedDialApp {
    /** The action of the first button. */
    public final MutableStateImpl primaryAction = new MutableStateImpl(null);
    /** The action of the second button. */
    public final MutableStateImpl secondaryAction = new MutableStateImpl(null);
}
