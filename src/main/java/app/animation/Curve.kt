package app.animation

/**
 * The scroll scope (app.animation.ScrollableState, Compose's ScrollScope) under the name `Curve`:
 * [transform] scrolls by the given pixels and answers how many were scrolled (scrollBy).
 */
interface Curve : ScrollableState {
    fun transform(pixels: Float): Float = scrollBy(pixels)
}

/**
 * The scroll scope a scroll block sees while a scroll runs (Compose's scrolling logic): it
 * scrolls through [curve], the scope of the scroll now running, set when each scroll starts.
 */
class CurveTarget(var curve: Curve) : Curve {
    override fun scrollBy(pixels: Float): Float = curve.transform(pixels)
}
