package metrics;

/**
 * The aurora's size: auroraScale is the overlay's size relative to its default (getScale()), so
 * the aurora's clip grows and shrinks with the overlay the user sized.
 */
public final class AuroraMetrics {
    private AuroraMetrics() {
    }

    public static float auroraScale(viewmodel.OverlayViewModel viewModel) {
        return viewModel.getScale();
    }
}
