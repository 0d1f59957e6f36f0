package appstate;

/**
 * The app's view model under the name appstate.AppState (what the direction assignment and the
 * section rows are handed); see viewmodel.OverlayViewModel for its state and
 * com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the chain of names:
 * it extends foundation.ActionScope.
 */
public abstract class AppState extends foundation.ActionScope {
}
