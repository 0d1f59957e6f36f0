package speeddial;

import runtime.MutableStateImpl;

/**
 * The app's view model under the name speeddial.SpeedDialApp, the top of the chain of names the code
 * gives it (F1.DialogContentLambda takes it as the dial's or the control panel's view model); the
 * holder of the two actions a speed-dial dialog runs after its buzz: {@code primaryAction}
 * (the agree / first button) and {@code secondaryAction} (the other one). Each is an observable
 * state holding a no-argument function ({@code u4.oraoraora}) or null until one is stored.
 */
public class SpeedDialApp {
    /** The action of the first button. */
    public final MutableStateImpl primaryAction = new MutableStateImpl(null);
    /** The action of the second button. */
    public final MutableStateImpl secondaryAction = new MutableStateImpl(null);
}
