package config;

/**
 * The app's view model under the name config.AppSettings;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends settings.Settings.
 */
public abstract class AppSettings extends settings.Settings {
}
