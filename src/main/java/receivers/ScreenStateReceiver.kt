package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * Receives the screen turning on and off. Kind 1 is the accessibility service's receiver: when the
 * screen turns on it asks the service for a refresh (AccessibilityService.requestRefresh, which
 * runs at most once in ten seconds); the screen turning off needs nothing.
 */
class ScreenStateReceiver(private val kind: Int, private val owner: Any) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            1 -> if (intent.action == Intent.ACTION_SCREEN_ON) {
                AccessibilityService.requestRefresh(owner as AccessibilityService, false)
            }
        }
    }
}
