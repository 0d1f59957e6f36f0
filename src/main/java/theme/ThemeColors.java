package theme;

/**
 * Packed Compose colours of list rows (see {@link T.ColorValue}): the background of a
 * highlighted row, of the selected row, and of any other row; and the dial's palette and look
 * values by name ({@link #colorsFor}, {@link #valueFor}).
 */
public final class ThemeColors {
    /** Background of a highlighted row. */
    public static final long highlight = T.ColorValue.LightGray;
    /** Background of the selected row. */
    public static final long active = T.ColorValue.White;
    /** Background of any other row. */
    public static final long thePaperSaint = T.ColorValue.DarkGray;

    private ThemeColors() {
    }

    /**
     * The dial's colour palette for the style {@code themeName} (null: the view model's current
     * style): the palette of {@link com.google.android.gms.internal.play_billing.D_2#soft}, read by
     * the same indices.
     */
    public static java.util.List<T.stando> colorsFor(viewmodel.OverlayViewModel viewModel, String themeName) {
        return com.google.android.gms.internal.play_billing.D_2.soft(viewModel, themeName);
    }

    /**
     * A number of the dial's look by name: "alpha" the overlay's opacity, "scale" its scale, "tilt"
     * its tilt.
     */
    public static float valueFor(viewmodel.OverlayViewModel viewModel, String name) {
        switch (name) {
            case "alpha":
                return viewModel.getAlpha();
            case "scale":
                return viewModel.getScale();
            case "tilt":
                return viewModel.getTilt();
            default:
                throw new IllegalArgumentException("Unknown dial value: " + name);
        }
    }
}
