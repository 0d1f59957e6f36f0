package model;

/**
 * The app's view model under the name model.JoystickViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.ScreenViewModel.
 */
public abstract class JoystickViewModel extends f2.ScreenViewModel {
}
