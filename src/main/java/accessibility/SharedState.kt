package accessibility

import android.content.SharedPreferences

/** State the accessibility service shares with code running outside it while it lives. */
object SharedState {
    /** Preferences opened for the running service; cleared when the service is destroyed. */
    @JvmStatic
    var prefs: SharedPreferences? = null
}
