package viewmodel;

/**
 * The app's view model under the name viewmodel.AppViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.AuroraViewModel.
 */
public abstract class AppViewModel extends viewmodel.AuroraViewModel {
}
