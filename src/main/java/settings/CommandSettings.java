package settings;

/**
 * The app's view model under the name settings.CommandSettings, the top of the chain of names the
 * code gives it: viewmodel.OverlayViewModel (its state) extends this class, so the shared view model
 * (com.pribetec.core.cs.shared.CsViewModel) is a CommandSettings wherever the code casts it to one.
 */
public abstract class CommandSettings extends prefs.CommandSettings {
}
