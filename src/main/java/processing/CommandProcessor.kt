package processing

import kotlinx.coroutines.CoroutineScope
import overlay.OverlayState

/**
 * The steps around a command the dial runs (processing.CommandProcessor, named by
 * CustomDegreesJob): reading its number and ending it.
 */
object CommandProcessor {
    /** The first whole number among the command's words ("rotate 45 degrees" gives 45), 0 when none. */
    @JvmStatic
    fun parseDegrees(state: OverlayState, command: String): Number =
        Regex("-?\\d+").find(command)?.value?.toIntOrNull() ?: 0

    /** Ends the command: the view model is no longer busy; useGlobal also leaves the dial inactive. */
    @JvmStatic
    fun finish(state: OverlayState, coroutineScope: CoroutineScope, useGlobal: Boolean) {
        state.busy.setValue(false)
        if (useGlobal) state.dialActive.setValue(false)
    }
}
