package W1;

/** Holder W1.TickUtils: the dial's tick marks, as the overlay canvas draws them. */
public final class TickUtils {
    private TickUtils() {
    }

    /** The ticks of the view model's step (its degrees state); null (no ticks) while the step is 0. */
    public static h2.TickConfig tickConfig(viewmodel.OverlayViewModel viewModel) {
        Object degrees = viewModel.degrees.getValue();
        int step = degrees instanceof Number ? ((Number) degrees).intValue() : 0;
        return step > 0 ? new h2.TickConfig(step) : null;
    }

    /** The ticks' line cap for the palette's tick style colour (see app.overlay.OverlayUtils.flagsToCode). */
    public static int styleFor(long styleColor) {
        return app.overlay.OverlayUtils.flagsToCode(styleColor);
    }
}
