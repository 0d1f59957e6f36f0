package overlay;

/**
 * Overlay helpers under the holder name overlay.OverlayHelper, as the overlay's canvas layers and
 * layout callbacks (ViewModelLambda) call them; each hands on to the project's function of another
 * name.
 */
public final class OverlayHelper {
    private OverlayHelper() {
    }

    /** The draw code a palette marker colour selects (app.overlay.OverlayUtils.flagsToCode). */
    public static int flagsToCode(long markerColor) {
        return app.overlay.OverlayUtils.flagsToCode(markerColor);
    }

    /** The command the current joystick input names, or null (util.DialUtils.currentCommand). */
    public static command.CommandState buildCommandState(viewmodel.OverlayViewModel viewModel) {
        return util.DialUtils.currentCommand((viewmodel.DialViewModel) viewModel);
    }

    /** Whether the theme name names one of the commands, as theme.ThemeResolver resolves it. */
    public static boolean matchesStarCommand(String themeName, java.util.List<?> commands) {
        return commands.contains(theme.ThemeResolver.resolve(themeName, commands));
    }

    /** A window operation on the overlay view, posted (app.overlay.sendRefresh). */
    public static void scheduleLayout(viewmodel.OverlayViewModel viewModel, String operation) {
        app.overlay.OverlayWindowOpsKt.sendRefresh(viewModel, operation);
    }

    /** The overlay's base size (the view model's getBaseSize, dp). */
    public static float computeBaseSize(viewmodel.OverlayViewModel viewModel) {
        return viewModel.getBaseSize();
    }
}
