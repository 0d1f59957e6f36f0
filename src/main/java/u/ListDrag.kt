package u

import kotlin.math.abs

/**
 * The touch scrolling of the list layout (v4.ListLayout) and of the scroll modifiers
 * (v4.LayoutFunctions): a pointer input on the list that, once
 * a pressed pointer has moved past the touch slop along the main axis, scrolls the list's
 * [core.ListState] by each move (consuming it, so items see no tap); a short touch stays a tap
 * for the items.
 */
object ListDrag {
    /** Pixels a pointer moves before the touch becomes a scroll. */
    private const val TOUCH_SLOP = 18f

    private fun main(packed: Long, vertical: Boolean): Float =
        if (vertical) java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        else java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    /** `modifier` with touch scrolling of [state] along the list's axis. */
    @JvmStatic
    fun scrollable(modifier: O.Modifier, state: core.ListState, vertical: Boolean, reverse: Boolean): ui.AnyModifier =
        scrollable(modifier, state, vertical, reverse) { delta -> state.scrollBy(delta) }

    /**
     * `modifier` with touch scrolling along one axis: each move past the slop calls [scrollBy]
     * with the pixels to scroll (positive towards the end); [key] restarts the handler when it
     * changes.
     */
    @JvmStatic
    fun scrollable(modifier: O.Modifier, key: Any?, vertical: Boolean, reverse: Boolean, scrollBy: (Float) -> Float): ui.AnyModifier {
        val block: suspend d0.star.() -> Unit = {
            (this as d0.chariot).heaven {
                var moved = 0f
                var dragging = false
                while (true) {
                    val event = oraoraora()
                    for (change in event.getChanges()) {
                        if (change.shinei && change.previousPressed) {
                            val delta = main(change.zawarudo_2, vertical) - main(change.previousPosition, vertical)
                            if (!dragging) {
                                moved += delta
                                if (abs(moved) > TOUCH_SLOP) dragging = true
                            }
                            if (dragging && !change.isConsumed) {
                                scrollBy(if (reverse) delta else -delta)
                                change.consume()
                            }
                        } else if (!change.shinei) {
                            moved = 0f
                            dragging = false
                        }
                    }
                }
            }
        }
        return d0.green.mudamudamuda(modifier, key, block)
    }
}
