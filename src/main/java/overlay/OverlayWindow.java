package overlay;

/**
 * The app's view model under the name overlay.OverlayWindow;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlaySettings.
 */
public abstract class OverlayWindow extends overlay.OverlaySettings {
}
