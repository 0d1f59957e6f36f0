package u

/**
 * A lazy list's scroll state under the name u.door, handed from the screen that remembers it to
 * the list: [dio] is the suspending scroll-to-item (Compose's `scrollToItem(index)`), bringing
 * item `index` to the start of the list. The state itself is `core.ListState`.
 */
interface door {
    suspend fun dio(index: Int)
}
