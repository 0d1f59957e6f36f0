package f2;

/**
 * The app's view model under the name f2.OverlayController;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.ControlViewModel.
 */
public abstract class OverlayController extends viewmodel.ControlViewModel {
    /** Shows a message on the dial: a title and an optional second line (see addSpeedDialApp). */
    public static void addSpeedDialApp(OverlayController controller, String title, String subtitle, int flags) {
        controller.addSpeedDialApp(title, subtitle, flags);
    }
}
