package foundation;

/**
 * The app's view model under the name foundation.ActionScope (what the panels' gesture handlers
 * and compact view are handed); see viewmodel.OverlayViewModel for its state and
 * com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the chain of names:
 * it extends viewmodel.BridgeViewModel.
 */
public abstract class ActionScope extends viewmodel.BridgeViewModel {
}
