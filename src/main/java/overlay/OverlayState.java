package overlay;

/**
 * The app's view model under the name overlay.OverlayState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.OverlayViewModel.
 */
public abstract class OverlayState extends f2.OverlayViewModel {
}
