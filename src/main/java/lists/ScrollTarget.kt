package lists

/** What an accessibility "scroll to index" moves (Compose's LazyLayoutSemanticState): [scrollToItem] brings item [index] to the start. */
interface ScrollTarget {
    suspend fun scrollToItem(index: Int)
}
