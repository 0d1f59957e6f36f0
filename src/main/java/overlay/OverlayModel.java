package overlay;

/**
 * The app's view model under the name overlay.OverlayModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayState.
 */
public abstract class OverlayModel extends overlay.OverlayState {
}
