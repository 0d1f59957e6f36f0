package viewmodel;

/**
 * The app's view model under the name viewmodel.CsViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends shared.CsViewModel.
 */
public abstract class CsViewModel extends shared.CsViewModel {
}
