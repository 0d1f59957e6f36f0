package settings;

/**
 * The app's view model under the name settings.SettingsState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.SettingsModel.
 */
public abstract class SettingsState extends f2.SettingsModel {
}
