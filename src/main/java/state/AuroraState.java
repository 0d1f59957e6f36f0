package state;

/**
 * The app's view model under the name state.AuroraState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayHost.
 */
public abstract class AuroraState extends overlay.OverlayHost {
}
