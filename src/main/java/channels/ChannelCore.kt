package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A buffered channel under the name `ChannelCore`: a kotlinx.coroutines Channel of [capacity]
 * (0 rendezvous, Int.MAX_VALUE unlimited) and [overflow] policy, made by kotlinx's Channel(...), to
 * which every channel member hands on. [onUndelivered] is called with each element that was sent
 * but will never be received (dropped, or left in the buffer when the channel is cancelled).
 */
open class ChannelCore(
    capacity: Int,
    overflow: BufferOverflow,
    onUndelivered: ((Any?) -> Unit)?,
) : Channel<Any?> by Channel(capacity, overflow, onUndelivered) {
    /** The handler [onUndelivered] (null: none), seen as the project's function type callbacks.UnaryFunction. */
    @JvmField
    val onUndelivered: callbacks.UnaryFunction? = onUndelivered?.let { handler ->
        handler as? callbacks.UnaryFunction ?: object : callbacks.UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                handler(p1)
                return Unit
            }
        }
    }
}
