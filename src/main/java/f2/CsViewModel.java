package f2;

/**
 * The app's view model under the name f2.CsViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.CsViewModel.
 */
public abstract class CsViewModel extends viewmodel.CsViewModel {
}
