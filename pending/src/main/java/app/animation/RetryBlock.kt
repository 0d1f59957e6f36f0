package app.animation

import E4.star
import d0.star as scopeStar
import java.util.concurrent.CancellationException

/**
 * A cancellation is swallowed only while W1.zawarudo.e returns true for the scope, and the
 * function then returns normally.
 */
internal suspend fun retryBlock(
    frameWait: scopeStar,
    bitmap: D.B,
    overlay: D.B,
    drawCrop: moody,
    placement: G4.requiem,
    dimOverlay: Boolean,
    coroutineScope: star,
) {
    try {
        (frameWait as d0.chariot).heaven(golden(coroutineScope, bitmap, overlay, drawCrop, placement, dimOverlay, null))
    } catch (cancelled: CancellationException) {
        // a cancellation is only passed on when the scope itself is no longer active
        if (!W1.zawarudo.e(coroutineScope)) throw cancelled
    }
}
