package widgets;

import java.util.List;

/**
 * Holder {@code widgets.SettingsWidgets} of the settings rows' helpers: the theme palette the rows
 * colour their labels with.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * The dial's theme colours for the current style (shade, background, text, border, shadow,
     * muted, glow; see screen.DialScreen.paletteColors): the settings rows read the text colour at
     * index 2. {@code mainContent} and {@code defaults} are the call's flags and pass through.
     */
    public static List<?> palette(Object settings, boolean mainContent, int defaults) {
        return screen.DialScreen.paletteColors((viewmodel.DialViewModel) settings, mainContent, defaults);
    }
}
