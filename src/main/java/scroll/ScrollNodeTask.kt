package scroll

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.CoroutineScope
import viewmodel.OverlayViewModel
import kotlin.coroutines.Continuation

/**
 * Coroutine body that scrolls the active window for a scroll dial: it looks for the first
 * scrollable node under [root] (breadth first, the root itself included) and performs [actionId]
 * (a scroll forward/backward action id) on it. [completion] is the continuation slot of the
 * decompiled lambda form; the body is run by `launch`, so it is not used.
 */
class ScrollNodeTask(
    val dialKey: String,
    val viewModel: OverlayViewModel,
    val root: AccessibilityNodeInfo?,
    val actionId: Int,
    @Suppress("unused") val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val start = root ?: return
        val queue = ArrayDeque<AccessibilityNodeInfo>()
        queue.addLast(start)
        while (queue.isNotEmpty()) {
            val node = queue.removeFirst()
            if (node.isScrollable) {
                node.performAction(actionId)
                return
            }
            for (i in 0 until node.childCount) {
                node.getChild(i)?.let { queue.addLast(it) }
            }
        }
    }
}
