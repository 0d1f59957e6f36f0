package selection

import android.view.accessibility.AccessibilityNodeInfo

/** Picks the item of a list node that the app-switch command clicks. */
object ItemSelector {
    /**
     * The selected (or accessibility-focused) child of [list]; else its first clickable child;
     * null when the list has neither.
     */
    @JvmStatic
    fun findSelectableItem(list: AccessibilityNodeInfo): AccessibilityNodeInfo? {
        val children = (0 until list.childCount).mapNotNull { list.getChild(it) }
        return children.firstOrNull { it.isSelected || it.isAccessibilityFocused }
            ?: children.firstOrNull { it.isClickable }
    }
}
