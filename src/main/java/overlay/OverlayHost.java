package overlay;

/**
 * The app's view model under the name overlay.OverlayHost;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayWindow.
 */
public abstract class OverlayHost extends overlay.OverlayWindow {
    /** The pulse (scale, 1 = at rest) the text overlay's marker beats with (TextVisibilityLambda). */
    public final motion.AnimatedFloat pulse = new motion.AnimatedFloat(1f);
}
