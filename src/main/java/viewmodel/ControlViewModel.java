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

    /**
     * The joystick's themes as (key, kind, image) triples, in the order of the dial's styles
     * (viewmodel.DialViewModel.styles), indexed by joystickThemeIndex().
     */
    public static java.util.List<j4.dorararara<Object, Object, Object>> joystickThemes(ControlViewModel viewModel) {
        java.util.List<j4.dorararara<Object, Object, Object>> themes = new java.util.ArrayList<>();
        for (Object style : viewmodel.DialViewModel.styles(viewModel)) {
            kotlin.Triple<?, ?, ?> triple = (kotlin.Triple<?, ?, ?>) style;
            themes.add(new j4.dorararara<>(triple.getFirst(), triple.getSecond(), triple.getThird()));
        }
        return themes;
    }
}
