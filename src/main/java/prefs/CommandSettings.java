package prefs;

/**
 * The app's view model under the name prefs.CommandSettings, above settings.CommandSettings in the
 * chain of names the code gives it (see com.pribetec.core.cs.shared.CsViewModel).
 */
public abstract class CommandSettings extends speeddial.SpeedDialApp {
}
