package widgets;

/**
 * Holder widgets.SettingsWidgets of the settings screens' helpers the code calls by this name:
 * palette, the dial's colour palette for the current style (D_2.soft).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * The colour palette of the view model's current style (D_2.soft with no style named). The
     * flag is left at its default by the one caller (mask bits 1 and 2) and chooses nothing here.
     */
    public static java.util.List<T.stando> palette(viewmodel.OverlayViewModel viewModel, boolean flag, int mask) {
        return com.google.android.gms.internal.play_billing.D_2.soft(viewModel, null);
    }
}
