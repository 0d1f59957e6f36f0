/*
 * Dims the animatable to half after a five-second wait, but only if it stayed fully lit in white
 * mode, no hamon began and the name state still matches the captured id.
 */
package sequence

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import ui.DimState

suspend fun runSequence(dimState: DimState) {
    val myId = dimState.nameState.value as String
    delay(1000)
    if (!dimState.isWhiteMode || dimState.animatable.value != 1f) return
    delay(4000)
    if (dimState.isHamonActive || myId != dimState.nameState.value) return
    try {
        dimState.animatable.animateTo(0.5f, animationSpec = tween(500))
    } catch (e: Exception) {
        // Cancellation is rethrown so the calling coroutine still stops; other failures snap
        // straight to 0.5.
        if (e is CancellationException) throw e
        dimState.animatable.snapTo(0.5f)
    }
}
