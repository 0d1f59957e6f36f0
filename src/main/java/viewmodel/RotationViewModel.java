package viewmodel;

/**
 * The app's view model under the name viewmodel.RotationViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.ShopViewModel.
 */
public abstract class RotationViewModel extends f2.ShopViewModel {
}
