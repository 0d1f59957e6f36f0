package f2;

/**
 * The app's view model under the name f2.OverlayViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.OverlayViewModel.
 */
public abstract class OverlayViewModel extends viewmodel.OverlayViewModel {
}
