package overlay

import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import accessibility.AccessibilityController

/** The overlay's node actions as the dial's scroll coroutine (actions.ScrollCoroutine) calls them. */
object OverlayActions {
    /**
     * Runs the named action on the view model's selected node: "scroll" scrolls it forward or
     * backward; other names do nothing. Returns whether the node performed it.
     */
    @JvmStatic
    fun runAction(controller: AccessibilityController, action: String, forward: Boolean): Boolean {
        val node = controller.selectedNode ?: return false
        return when (action) {
            "scroll" -> node.performAction(
                if (forward) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id
                else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
            )
            else -> false
        }
    }

    /**
     * Whether the scroll path for [versions] applies: a window root is there and the device runs
     * one of those API levels (the callers pass 30, 33 and 34, the levels whose launchers and
     * lists take different scroll paths).
     */
    @JvmStatic
    fun isLauncherWindow(root: AccessibilityNodeInfo?, versions: List<*>): Boolean =
        root != null && versions.contains(Build.VERSION.SDK_INT)
}
