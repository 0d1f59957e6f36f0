package z

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of an element's interactions that drives its ripples ([kind] 1, the only kind
 * the tree builds): a press adds a ripple in [scope], a release or cancel of it removes it.
 */
class EventCollector(
    private val handler: C.EventHandler,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is s.jostar -> handler.addRipple(value, scope)
            is s.za -> handler.removeRipple(value.press)
            is s.jojo -> handler.removeRipple(value.press)
        }
    }
}
