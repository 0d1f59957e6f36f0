package channels

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * What a producer hands out (kotlinx's ProducerCoroutine seen from the receiving side), under the
 * name `ChannelProducer`: the [channel] its coroutine sends to, and itself that channel's receiving
 * side, every member handing on to it.
 */
open class ChannelProducer(@JvmField val channel: ReceiveChannel<Any?>) : ReceiveChannel<Any?> by channel
