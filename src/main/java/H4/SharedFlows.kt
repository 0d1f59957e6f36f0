package H4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holder of the shared-flow builder: [create] is kotlinx.coroutines' MutableSharedFlow(...).
 */
object SharedFlows {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). [mask] tells which arguments
     * were left out (1: replay, 2: extra capacity, 4: the overflow policy, which then is SUSPEND).
     * [overflow] is a BufferOverflow, or any enum constant named like one (SUSPEND, DROP_OLDEST,
     * DROP_LATEST).
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, overflow: Enum<*>?, mask: Int): EventFlow {
        val r = if (mask and 1 != 0) 0 else replay
        val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
        val policy = when {
            mask and 4 != 0 || overflow == null -> BufferOverflow.SUSPEND
            overflow is BufferOverflow -> overflow
            else -> BufferOverflow.valueOf(overflow.name)
        }
        return SharedEventFlow(MutableSharedFlow(r, extra, policy))
    }
}
