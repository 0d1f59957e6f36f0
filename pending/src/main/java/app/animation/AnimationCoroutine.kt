package app.animation

import W1.zawarudo
import geometry.PackedVectors
import gestures.ScrollCallback
import v4.powah

suspend fun AnimatedView.AnimationCoroutine(
    result: powah,
    duration: Long,
    scrollState: ScrollableState
) {
    val callback = ScrollCallback(this, 5, scrollState)
    val scrollDelegate = ScrollDelegate(this, callback)
    val handler = flingHandler
    val previous = result.za
    // Only the duration component along the current orientation seeds the fling; the other axis is
    // ignored.
    val initial = adjustSign(
        if (orientation == Orientation.Horizontal) PackedVectors.x(duration)
        else PackedVectors.y(duration)
    )
    // Runs the fling in the handler's context and returns the amount it produced
    val performed: Float =
        zawarudo.U(handler.context, FlingStep(initial, handler, scrollDelegate, null))
    // The result goes through the same adjustSign as the input, keeping both in one convention.
    val adjusted = adjustSign(performed)

    // Only the component along the current orientation is replaced
    result.za = if (orientation == Orientation.Horizontal) {
        PackedVectors.copy(previous, adjusted, 0f, 2)
    } else {
        PackedVectors.copy(previous, 0f, adjusted, 1)
    }
}
