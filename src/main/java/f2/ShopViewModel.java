package f2;

/**
 * The app's view model under the name f2.ShopViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.experience.
 */
public abstract class ShopViewModel extends f2.experience {
}
