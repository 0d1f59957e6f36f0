package app.animation

import d0.silver
import java.util.concurrent.CancellationException

internal suspend fun repeatBlock(
    lifecycle: n4.kingu,
    onStart: suspend (silver) -> Unit,
    pointerScope: silver,
) {
    // The condition is re-checked after a swallowed cancellation, so onStart runs again with the
    // same scope.
    while (C1.oraoraora.silver(lifecycle)) {
        try {
            onStart(pointerScope)
            b0.zawarudo.kingu(pointerScope)
        } catch (e: CancellationException) {
            // rethrow only when the context itself was cancelled, otherwise wait and start over
            if (!C1.oraoraora.silver(lifecycle)) throw e
            b0.zawarudo.kingu(pointerScope)
        }
    }
}
