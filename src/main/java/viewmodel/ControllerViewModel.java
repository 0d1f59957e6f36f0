package viewmodel;

/**
 * The app's view model under the name viewmodel.ControllerViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.AppSettings.
 */
public abstract class ControllerViewModel extends f2.AppSettings {
}
