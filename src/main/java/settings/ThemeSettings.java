package settings;

/**
 * The app's view model under the name settings.ThemeSettings;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends settings.SettingsStore.
 */
public abstract class ThemeSettings extends settings.SettingsStore {

    /** The theme screen's themes: one data.ThemeEntry per dial style (viewmodel.DialViewModel.styles), in order. */
    public static java.util.List<data.ThemeEntry> getActiveThemeList(ThemeSettings settings) {
        java.util.List<data.ThemeEntry> entries = new java.util.ArrayList<>();
        for (Object style : viewmodel.DialViewModel.styles((viewmodel.DialViewModel) (Object) settings)) {
            entries.add(data.ThemeEntry.of((kotlin.Triple<?, ?, ?>) style));
        }
        return entries;
    }
}
