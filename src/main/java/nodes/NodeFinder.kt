package nodes

import android.view.accessibility.AccessibilityNodeInfo
import viewmodel.OverlayViewModel

/** The list finder of the scroll commands under the name nodes.NodeFinder (see [search.findListNode]). */
object NodeFinder {
    @JvmStatic
    fun findScrollable(viewModel: OverlayViewModel, root: AccessibilityNodeInfo?, largest: Boolean): AccessibilityNodeInfo? =
        search.findListNode(viewModel, root, largest)
}
