package channels

/**
 * What a full channel buffer does with one more element, under the name `OverflowPolicy`: it is
 * kotlinx.coroutines.channels.BufferOverflow itself (SUSPEND, DROP_OLDEST, DROP_LATEST).
 */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
