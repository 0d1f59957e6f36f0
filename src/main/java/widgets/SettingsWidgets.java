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

    /**
     * The vibration setting's panel: the control panel (AccessibilityActions.controlPanel: its
     * switch row with the vibrator's feedback), the name VibrationContentRestart calls in mode 0.
     */
    public static void vibrationSetting(Object settings, boolean enabled, android.os.Vibrator vibrator, Object fontFamily,
            boolean dark, Object composer, int changed) {
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.controlPanel((viewmodel.ControllerViewModel) settings, enabled,
                vibrator, (s0.kono) fontFamily, dark, (D.crimson) composer, changed);
    }
}
