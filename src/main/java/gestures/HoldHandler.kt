package gestures

import kotlinx.coroutines.CoroutineScope
import viewmodel.OverlayViewModel

/**
 * The end of a hold on the dial (gestures.HoldHandler), which AccessibilityActions.onDialRotated
 * calls when the touch moves outward past the outer ring: the dial closes, at once unless
 * [scheduleTimeout] asks for the 30 s timeout instead (app.dial.DialComposeUtils.closeDial).
 */
object HoldHandler {
    @JvmStatic
    fun release(viewModel: OverlayViewModel, scope: CoroutineScope, scheduleTimeout: Boolean) {
        app.dial.DialComposeUtils.closeDial(viewModel as viewmodel.DialViewModel, scheduleTimeout, E4.ScopeView.of(scope), 0)
    }
}
