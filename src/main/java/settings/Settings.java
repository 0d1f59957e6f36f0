package settings;

/**
 * The app's view model under the name settings.Settings;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends settings.ThemeSettings.
 */
public abstract class Settings extends settings.ThemeSettings implements f2.LabelSource {
}
