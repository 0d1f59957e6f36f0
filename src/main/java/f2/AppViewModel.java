package f2;

/**
 * The app's view model under the name f2.AppViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.AppViewModel.
 */
public abstract class AppViewModel extends viewmodel.AppViewModel {
}
