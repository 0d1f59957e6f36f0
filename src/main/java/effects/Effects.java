package effects;

/**
 * Holder effects.Effects of the overlay drag handler's (ToggleDragLambda) window step: after the
 * view model's overlay settings change, the overlay's window takes them.
 */
public final class Effects {
    private Effects() {
    }

    /** Applies the view model's state to the overlay's window (its layout is updated). */
    public static void apply(viewmodel.OverlayViewModel viewModel) {
        overlay.OverlayUtils.sendViewUpdate(viewModel, "update_view_layout", viewModel.overlayView, true);
    }
}
