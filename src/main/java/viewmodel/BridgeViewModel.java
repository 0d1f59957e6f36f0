package viewmodel;

/**
 * The app's view model under the name viewmodel.BridgeViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.ControllerViewModel.
 */
public abstract class BridgeViewModel extends viewmodel.ControllerViewModel {
}
