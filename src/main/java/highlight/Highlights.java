package highlight;

/** Holder highlight.Highlights: which tip is highlighted (tips.TipContent). */
public final class Highlights {
    private Highlights() {
    }

    /**
     * True for the tip of direction ("left", "right", "up", "down") while the dial is swiped that
     * way (the view model's swipeDirection) and the config, when given, is enabled.
     */
    public static boolean isHighlighted(viewmodel.OverlayViewModel viewModel, String direction, config.HighlightConfig config) {
        return (config == null || config.enabled) && direction.equals(viewModel.swipeDirection.getValue());
    }
}
