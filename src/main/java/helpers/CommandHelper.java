package helpers;

/** Holder helpers.CommandHelper: the settings rows' on/off check and their theme colours. */
public final class CommandHelper {
    private CommandHelper() {
    }

    /** Whether a state holding a Boolean holds true; anything else counts as false. */
    public static boolean isSettingEnabled(state.StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The dial's seven theme colours for the rows (see theme.ThemeColors.colorsFor; index 2 the text colour). */
    public static java.util.List<T.stando> themeColors(Object settings, boolean mainContent, int defaults) {
        return theme.ThemeColors.colorsFor(settings, mainContent, defaults);
    }
}
