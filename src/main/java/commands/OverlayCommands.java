package commands;

/**
 * The overlay's window commands under the name commands.OverlayCommands: {@link #send} runs one
 * window manager operation on an overlay view (see overlay.OverlayUtils#sendViewUpdate).
 */
public final class OverlayCommands {
    private OverlayCommands() {
    }

    /**
     * Runs operation ("update_view_layout" moves the view's window to the view model's overlay
     * position, "remove_view" takes it off the screen) on view; a null view does nothing. With
     * quiet a failure (the view is not attached) is logged and ignored, otherwise thrown.
     */
    public static void send(viewmodel.OverlayViewModel viewModel, String operation, android.view.View view, boolean quiet) {
        overlay.OverlayHelpers.runWindowOperation(viewModel, operation, view, quiet);
    }
}
