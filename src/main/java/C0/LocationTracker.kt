package C0

import android.view.View

/**
 * Something that follows where a view sits on the screen (a popup anchored to it, for one):
 * [ScreenPositionWatcher] re-reads [view]'s location into [locationOnScreen] on every frame and
 * calls [onLocationChanged] when it moved.
 */
interface LocationTracker {
    /** The view whose position is followed. */
    val view: View

    /** The view's last known location on screen (x, y); updated in place by the watcher. */
    val locationOnScreen: IntArray

    /** Called after the view's location on screen changed. */
    fun onLocationChanged()
}
