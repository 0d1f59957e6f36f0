package control;

/**
 * The app's view model under the name control.Controller (what the service's level and position
 * tasks are handed); see viewmodel.OverlayViewModel for its state and
 * com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the chain of names:
 * it extends core.OverlayState.
 */
public abstract class Controller extends core.OverlayState {

    /**
     * addSpeedDialApp with Kotlin's default-argument mask: bit 1 leaves out subtitle (none) and
     * bit 2 leaves out flags (0). Shows title (and subtitle) as the dial's message.
     */
    public static void addSpeedDialApp$default(Controller controller, String title, String subtitle, int mask) {
        if ((mask & 2) != 0) {
            subtitle = null;
        }
        controller.addSpeedDialApp(title, subtitle);
    }
}
