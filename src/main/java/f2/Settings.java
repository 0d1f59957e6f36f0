package f2;

/**
 * The app's view model under the name f2.Settings (what the settings composables are handed);
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends keyboard.KeyboardState (the
 * tutorial's arrow row reads it under that name), which extends model.AppState.
 */
public abstract class Settings extends keyboard.KeyboardState {
}
