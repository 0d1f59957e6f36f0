package readers;

/** Readers of the settings panels under the holder name readers.SettingsReaders: a mode state's flag and the theme palette. */
public final class SettingsReaders {
    private SettingsReaders() {
    }

    /** Whether a state holding a Boolean holds true (see theme.ThemeColors#isActive). */
    public static boolean isEnabled(Object state) {
        return theme.ThemeColors.isActive(state);
    }

    /** The seven theme colours, index 2 the text colour (see theme.ThemeColors#colorsFor(Object, boolean, int)). */
    public static java.util.List<T.stando> colorList(Object settings, boolean mainContent, int defaults) {
        return theme.ThemeColors.colorsFor(settings, mainContent, defaults);
    }
}
