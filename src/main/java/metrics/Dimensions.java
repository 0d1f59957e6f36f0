package metrics;

/** Holder metrics.Dimensions: sizes of the overlay's pieces (dp). */
public final class Dimensions {
    private Dimensions() {
    }

    /** The text overlay's height (TextVisibilityLambda): as tall as the dial. */
    public static float heightOf(viewmodel.OverlayViewModel host) {
        return host.dialSize();
    }
}
