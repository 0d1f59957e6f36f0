package scrolling

import android.view.accessibility.AccessibilityNodeInfo
import viewmodel.AccessibilityViewModel

/**
 * One scroll step of the dial on [node]: the dial's [position] is compared with the one recorded
 * after the last scroll (`_uiState`, 0 before the first); a larger position scrolls forward, a
 * smaller one backward, the same one not at all. The caller records [position] afterwards.
 */
fun scrollNodeBy(viewModel: AccessibilityViewModel, position: Int, node: AccessibilityNodeInfo) {
    val previous = viewModel._uiState.value.position ?: 0
    val action = when {
        position > previous -> AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id
        position < previous -> AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
        else -> return
    }
    node.performAction(action)
}
