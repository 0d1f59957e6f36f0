package model;

/**
 * The app's view model under the name model.OverlayState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends model.AuroraState.
 */
public abstract class OverlayState extends model.AuroraState {
}
