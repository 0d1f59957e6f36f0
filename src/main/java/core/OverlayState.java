package core;

/**
 * The app's view model under the name core.OverlayState (what the dial's text and playback loops
 * are handed); see viewmodel.OverlayViewModel for its state and
 * com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the chain of names:
 * it extends state.AppState (which leads on to viewmodel.BridgeViewModel).
 */
public abstract class OverlayState extends state.AppState {

    /** Whether the dial's scrolling label text moves (the marquee loops stop once it is off). */
    public boolean getAnimationEnabled() {
        return Boolean.TRUE.equals(textAnimationEnabled.getValue());
    }
}
