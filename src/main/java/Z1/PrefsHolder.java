package Z1;

import android.content.SharedPreferences;

/**
 * Caches the app's "UserSettings" preferences once they have been opened (set by
 * A1.CodecFactory.getSettingsStore on its first call).
 */
public final class PrefsHolder {
    public static SharedPreferences prefs;

    private PrefsHolder() {
    }
}
