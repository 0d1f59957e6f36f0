package d0

/**
 * The receiver of a `pointerInput` block (Compose's PointerInputScope). The element's handler
 * ([PointerInputNode]) also is [chariot] (runs event loops) and [queen] (knows its size).
 */
interface star

/** A pointer input scope that runs event loops: [heaven] runs [block] over the element's events (Compose's awaitPointerEventScope). */
interface chariot : star {
    suspend fun <R> heaven(block: suspend silver.() -> R): R
}

/** A pointer input scope that knows its element's size ([kingu]: packed ints, width high, height low). */
interface queen : star {
    fun kingu(): Long
}
