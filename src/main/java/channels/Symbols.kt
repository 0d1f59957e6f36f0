package channels

/**
 * Holder of the channel's marker objects.
 */
object Symbols {
    /** Marks "no element" where null is a valid element (kotlinx's NONE symbol). */
    @JvmField
    val NONE: Any = Symbol("NONE")

    /** A named marker, compared by identity only. */
    private class Symbol(private val symbol: String) {
        override fun toString(): String = "<$symbol>"
    }
}
