package search

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import viewmodel.OverlayViewModel

/**
 * The scrollable list of a window, for the dial's scroll and app-switch commands: breadth first
 * from [root] (itself included), the first scrollable node with children; with [largest] the one
 * of them that covers the most screen (the main list rather than a strip). Null when none.
 */
fun findListNode(viewModel: OverlayViewModel, root: AccessibilityNodeInfo?, largest: Boolean): AccessibilityNodeInfo? {
    val start = root ?: return null
    val queue = ArrayDeque<AccessibilityNodeInfo>()
    queue.addLast(start)
    var best: AccessibilityNodeInfo? = null
    var bestArea = -1L
    val rect = Rect()
    while (queue.isNotEmpty()) {
        val node = queue.removeFirst()
        if (node.isScrollable && node.childCount > 0) {
            if (!largest) return node
            node.getBoundsInScreen(rect)
            val area = rect.width().toLong() * rect.height().toLong()
            if (area > bestArea) {
                best = node
                bestArea = area
            }
        }
        for (i in 0 until node.childCount) {
            node.getChild(i)?.let { queue.addLast(it) }
        }
    }
    return best
}
