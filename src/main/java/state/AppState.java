package state;

/**
 * The app's view model under the name state.AppState (what the animated panels, app categories
 * and control box are handed); see viewmodel.OverlayViewModel for its state and
 * com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the chain of names:
 * it extends appstate.AppState.
 */
public abstract class AppState extends appstate.AppState {
}
