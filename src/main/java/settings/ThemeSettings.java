package settings;

/**
 * The app's view model under the name settings.ThemeSettings;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends settings.SettingsStore.
 */
public abstract class ThemeSettings extends settings.SettingsStore {
}
