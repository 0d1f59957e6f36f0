package values;

/**
 * Holder values.OverlayValues: values of the overlay the tips (tips.TipContent) are drawn with.
 */
public final class OverlayValues {
    private OverlayValues() {
    }

    /** The tips' box: the dial's size (dp), the tips lying around the dial. */
    public static float tipSize(viewmodel.OverlayViewModel viewModel) {
        return viewModel.dialSize();
    }

    /** A named float of the overlay: "alpha" is its opacity (the view model's alpha). */
    public static float value(viewmodel.OverlayViewModel viewModel, String name) {
        if ("alpha".equals(name)) {
            Float alpha = viewModel.alpha.getValue();
            return alpha == null ? 1.0f : alpha;
        }
        throw new IllegalArgumentException("No overlay value " + name);
    }
}
