package channels

import kotlinx.coroutines.channels.BufferOverflow

/**
 * A channel with a buffer of [capacity] elements that never suspends its senders (kotlinx's
 * ConflatedBufferedChannel), under the name `DroppingChannel`: when the buffer is full, DROP_OLDEST
 * drops the oldest buffered element and DROP_LATEST the one being sent.
 */
class DroppingChannel(
    capacity: Int,
    overflow: BufferOverflow,
    onUndelivered: ((Any?) -> Unit)?,
) : BufferChannel(checkCapacity(capacity), checkOverflow(overflow), onUndelivered) {
    private companion object {
        fun checkCapacity(capacity: Int): Int {
            require(capacity >= 1) { "Buffered channel capacity must be at least 1, but $capacity was specified" }
            return capacity
        }

        fun checkOverflow(overflow: BufferOverflow): BufferOverflow {
            require(overflow != BufferOverflow.SUSPEND) {
                "This implementation does not support suspension for senders, use BufferChannel instead"
            }
            return overflow
        }
    }
}
