package model;

/**
 * The app's view model under the name model.AppState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends control.Controller.
 */
public abstract class AppState extends control.Controller {
}
