package H0;

/** Holder H0.Palettes: the dial's theme colours (app.dial.DialComposeUtils.themeColors order). */
public final class Palettes {
    private Palettes() {
    }

    /** The theme colours of style (the current style when null): shade, background, text, border, shadow, muted, glow. */
    public static java.util.List<?> secondaryColors(viewmodel.OverlayViewModel viewModel, String style) {
        return screen.DialScreen.paletteFor((viewmodel.DialViewModel) viewModel, style);
    }
}
