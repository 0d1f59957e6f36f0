package d0

/**
 * The receiver of a pointer handler's event loop (Compose's AwaitPointerEventScope):
 * [oraoraora] waits for the next pointer event of the element in the given pass; [kingu] is the
 * element's size (packed ints, width high, height low).
 */
interface silver {
    suspend fun oraoraora(pass: kingu = kingu.Main): PointerEvent

    fun kingu(): Long

    /** Whether a pointer of the element is down now (the current event has one pressed); none by default. */
    fun anyPressed(): Boolean = false
}
