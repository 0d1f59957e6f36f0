package channels

/**
 * Holder of channel defaults, as kotlinx.coroutines keeps them.
 */
object ChannelDefaults {
    /**
     * The buffer size of a channel made with Channel.BUFFERED and the default overflow: the system
     * property kotlinx.coroutines.channels.defaultBuffer when set (1 or more), else 64, as kotlinx reads it.
     */
    @JvmField
    val DEFAULT_CAPACITY: Int = defaultCapacity()

    private fun defaultCapacity(): Int {
        val value = try {
            System.getProperty("kotlinx.coroutines.channels.defaultBuffer")
        } catch (e: SecurityException) {
            null
        } ?: return 64
        val parsed = value.toIntOrNull()
            ?: error("System property 'kotlinx.coroutines.channels.defaultBuffer' has unrecognized value '$value'")
        require(parsed in 1..(Int.MAX_VALUE - 1)) {
            "System property 'kotlinx.coroutines.channels.defaultBuffer' should be in range 1..${Int.MAX_VALUE - 1}, but is '$parsed'"
        }
        return parsed
    }
}
