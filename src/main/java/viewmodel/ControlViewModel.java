package viewmodel;

/**
 * The app's view model under the name viewmodel.ControlViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends model.JoystickViewModel.
 */
public abstract class ControlViewModel extends model.JoystickViewModel {
    /** Shows the selected item's name (and an optional second line) on the dial. */
    public static void announceSelection(ControlViewModel viewModel, String title, String subtitle, int flags) {
        viewModel.addSpeedDialApp(title, subtitle, flags);
    }
}
