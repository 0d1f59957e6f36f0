package channels

import kotlinx.coroutines.channels.BufferOverflow

/**
 * A channel with a buffer of `capacity` elements whose senders suspend while it is full (kotlinx's
 * BufferedChannel), under the name `BufferChannel`: 0 is a rendezvous channel, Int.MAX_VALUE an
 * unlimited one. [DroppingChannel] is the same buffer with a dropping policy.
 */
open class BufferChannel protected constructor(
    capacity: Int,
    overflow: BufferOverflow,
    onUndelivered: ((Any?) -> Unit)?,
) : ChannelCore(capacity, overflow, onUndelivered) {
    constructor(capacity: Int, onUndelivered: ((Any?) -> Unit)?) : this(capacity, BufferOverflow.SUSPEND, onUndelivered)
}
