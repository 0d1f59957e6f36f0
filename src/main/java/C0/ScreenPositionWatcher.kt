/*
 * Polls a view's screen position once per frame while the task scope is active, and calls the
 * tracker's change hook when either coordinate has moved.
 */
package C0

import androidx.compose.ui.platform.b_2
import coroutinecontext.ContextElements
import frame.FrameClocks
import scopes.ScopeState
import tasks.TaskScope
import kotlin.coroutines.coroutineContext

class ScreenPositionWatcher(private val tracker: LocationTracker) {

    // Re-reads the view's screen location once per frame and reports any change.
    suspend fun watch(scope: TaskScope) {
        while (ScopeState.isActive(scope)) {
            ContextElements.check(coroutineContext[b_2.za])
            FrameClocks.frameClock(coroutineContext).awaitFrame { }
            val loc = tracker.locationOnScreen
            // Saved first, because getLocationOnScreen overwrites this same array in place.
            val prevX = loc[0]
            val prevY = loc[1]
            tracker.view.getLocationOnScreen(loc)
            if (loc[0] != prevX || loc[1] != prevY) {
                tracker.onLocationChanged()
            }
        }
    }
}
