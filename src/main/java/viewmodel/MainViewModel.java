package viewmodel;

/**
 * The app's view model under the name viewmodel.MainViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.CsViewModel.
 */
public abstract class MainViewModel extends f2.CsViewModel {
    /** The shared view model, for the main screen. */
    public static MainViewModel from(android.content.Context activity) {
        return com.pribetec.core.cs.shared.CsViewModel.getInstance(activity);
    }

    /** The themes as (key, kind, image) triples ({@link ControlViewModel#joystickThemes}), indexed by currentThemeIndex(). */
    public static java.util.List<j4.dorararara<Object, Object, Object>> themes(MainViewModel viewModel) {
        return ControlViewModel.joystickThemes(viewModel);
    }

    /**
     * The screens the aurora functions check they are on: the joystick themes (an "aurora" or
     * "aurora_game" theme is the aurora's screen), indexed by currentScreenIndex().
     */
    public static java.util.List<j4.dorararara<Object, Object, Object>> screens(MainViewModel viewModel) {
        return ControlViewModel.joystickThemes(viewModel);
    }

    /** The theme showing now, the index into {@link #screens}. */
    public int currentScreenIndex() {
        return joystickThemeIndex();
    }

    /** Shows the selected video's name (and an optional second line) on the dial. */
    public static void selectVideo(MainViewModel viewModel, String title, String subtitle, int flags) {
        viewModel.addSpeedDialApp(title, subtitle, flags);
    }

    /** The menu images (mainImages), indexed by currentMenuIndex(): the menu the aurora screen shows. */
    public java.util.List<Object> getMenuLists() {
        return mainImages;
    }

    /**
     * The favourite apps as one space-separated string of package names: those of the first
     * favourite-app list (selected_favourite_apps_1; the tree does not say which of the three the
     * dial cycles through).
     */
    public String favouriteApps() {
        StringBuilder packages = new StringBuilder();
        for (Object app : (java.util.List<?>) Z1.AppSettings.getSelectedFavouriteApps().getFirst()) {
            if (packages.length() > 0) {
                packages.append(' ');
            }
            packages.append(((core.Pair<?, ?>) app).second);
        }
        return packages.toString();
    }

    /** This view model under its name overlay.OverlayState (one object under every name of the chain). */
    public overlay.OverlayState getOverlayState() {
        return (overlay.OverlayState) (Object) this;
    }
}
