@file:JvmName("SwipeAnchors")

package v4

/**
 * The anchor helpers of a swipeable state: [jojo] finds the offset at which [state] is anchored,
 * [gold] picks the anchor a swipe settles on.
 */

/** The offset whose anchor is [state] in [anchors] (offset to state), or null when it has none. */
fun <T> jojo(state: T, anchors: Map<Float, T>): Float? {
    for ((offset, value) in anchors) {
        if (value == state) return offset
    }
    return null
}

/**
 * The anchor a swipe that is at [offset] settles on. [lastValue] is the anchor it started from,
 * which tells the direction. A swipe faster than [velocityThreshold] goes on to the next anchor in
 * its direction; a slower one passes to that anchor only when it got beyond the point
 * [thresholds] gives between the anchor it leaves and the one it heads to.
 */
fun gold(
    offset: Float,
    lastValue: Float,
    anchors: Set<Float>,
    thresholds: (Float, Float) -> Float,
    velocity: Float,
    velocityThreshold: Float
): Float {
    // The anchors around offset, with a small tolerance so an anchor at offset counts on both sides.
    var below: Float? = null
    var above: Float? = null
    for (anchor in anchors) {
        if (anchor <= offset + 0.001f && (below == null || anchor > below)) below = anchor
        if (anchor >= offset - 0.001f && (above == null || anchor < above)) above = anchor
    }
    if (below == null && above == null) return lastValue
    if (below == null) return above!!
    if (above == null || below == above) return below
    return if (lastValue <= offset) {
        // Moving towards the larger anchor.
        if (velocity >= velocityThreshold) above
        else if (offset < thresholds(below, above)) below else above
    } else {
        // Moving towards the smaller anchor.
        if (velocity <= -velocityThreshold) below
        else if (offset > thresholds(above, below)) above else below
    }
}
