package theme;

/**
 * Packed Compose colours of list rows (see {@link T.ColorValue}): the background of a
 * highlighted row, of the selected row, and of any other row; and the dial's palette and look
 * values by name ({@link #colorsFor}, {@link #valueFor}).
 */
public final class ThemeColors {
    /** Background of a highlighted row. */
    public static final long highlight = T.ColorValue.LightGray;
    /** Background of the selected row: 0xFF1C1C1C (palette.ThemeColors.surfaceColor), under the rows' light grey text. */
    public static final long active = 0xFF1C1C1CL << 32;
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

    /**
     * Whether a state holding a Boolean holds true (a row's active flag, the theme screen's dark
     * mode); a state holding anything else counts as false.
     */
    public static boolean isActive(Object state) {
        return Boolean.TRUE.equals(((state.ObservableState) state).getValue());
    }

    /**
     * The dial's seven theme colours for the view model's current style, in the order the
     * settings rows read them (shade, background, text, border, shadow, muted, glow: the order of
     * app.dial.DialComposeUtils.themeColors, index 2 the text colour): the matching places of the
     * palette of {@link #colorsFor(viewmodel.OverlayViewModel, String)} (shade 8, background 1,
     * text 0, border 3, shadow 21, muted 6). Glow, which that palette does not place, is blue at
     * half alpha, themeColors' own default. {@code mainContent} and {@code defaults} are the
     * callers' flags and change nothing.
     */
    public static java.util.List<T.stando> colorsFor(Object settings, boolean mainContent, int defaults) {
        java.util.List<T.stando> dial = colorsFor((viewmodel.OverlayViewModel) settings, null);
        return java.util.Arrays.asList(dial.get(8), dial.get(1), dial.get(0), dial.get(3), dial.get(21), dial.get(6),
                new T.stando(runtime.Values.color(0.0f, 0.0f, 1.0f, 0.5f, 16)));
    }

    /** The seven theme colours under the name the info label and section rows call: {@link #colorsFor(Object, boolean, int)}. */
    public static java.util.List<T.stando> colors(Object settings, boolean mainContent, int defaults) {
        return colorsFor(settings, mainContent, defaults);
    }
}
