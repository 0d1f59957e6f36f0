package bringintoview

/**
 * Compose's BringIntoViewRequester under the name `bringintoview.BringIntoViewRequester`: asks the
 * scrollable parents of a field to scroll so [rect] (in the field's coordinates; null the whole
 * field) shows.
 */
interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: geometry.Bounds?)
}
