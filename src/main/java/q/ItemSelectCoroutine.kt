/*
 * Records which pointer an item selection follows, and where it is, in the host until no pointer
 * stays pressed. The first event sets both host fields before the loop. Each later event keeps the
 * tracked pointer if it is still pressed, or else switches to the fallback pointer.
 */
package q

import k4.m
import app.animation.zawarudo

internal suspend fun itemSelectCoroutine(scope: d0.silver, host: SelectionHost) {
    val initial = scope.zawarudo()
    host.pointerId = d0.za(initial.oraoraora)
    host.windowController = S.zawarudo(initial.zawarudo_2)

    while (true) {
        val event = scope.oraoraora(d0.kingu.Main)
        val list = event.oraoraora_2

        // Follow the pointer already being tracked, otherwise the first pressed one
        val changes = list.filter { it.shinei }
        val currentPointerId = host.pointerId
        // With pointers 1 and 2 pressed and 2 tracked, 2 stays; once 2 lifts, the fallback from
        // changes.m() is taken.
        val prioritizedChange = changes.firstOrNull { currentPointerId is d0.za && it.oraoraora == currentPointerId.oraoraora } ?: changes.m()

        if (prioritizedChange != null) {
            host.pointerId = d0.za(prioritizedChange.oraoraora)
            host.windowController = S.zawarudo(prioritizedChange.zawarudo_2)
        }
        // No pointer is pressed any more
        if (changes.isEmpty()) {
            host.pointerId = null
            // Only pointerId is cleared on exit; windowController keeps the last position.
            break
        }
    }
}
