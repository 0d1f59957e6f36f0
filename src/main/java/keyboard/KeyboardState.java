package keyboard;

/**
 * The app's view model under the name keyboard.KeyboardState (a text field hands it to its key
 * rows, which read it as model.AppState); see viewmodel.OverlayViewModel for its state. One link
 * of the chain of names: it extends model.AppState.
 */
public abstract class KeyboardState extends model.AppState {
    /** The onboarding step the key rows step through (see VibrationFeedback kinds 1 and 2). */
    public int getPosition() {
        return getOnboardingStep();
    }
}
