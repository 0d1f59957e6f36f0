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
    @JvmField val onUndelivered: ((Any?) -> Unit)?,
) : Channel<Any?> by Channel(capacity, overflow, onUndelivered)
