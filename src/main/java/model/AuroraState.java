package model;

/**
 * The app's view model under the name model.AuroraState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends state.AuroraState.
 */
public abstract class AuroraState extends state.AuroraState {
}
