package settings;

/**
 * The app's view model under the name settings.SettingsStore;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends settings.SettingsState.
 */
public abstract class SettingsStore extends settings.SettingsState {
}
