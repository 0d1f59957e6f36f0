package app.animation

import d0.PointerChange
import d0.chariot
import d0.kingu
import d0.silver
import d0.star
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** How long a press must last to be a long press, in milliseconds. */
private const val LONG_PRESS_TIMEOUT = 500L

/** How soon a second tap must go down to make a double tap, in milliseconds. */
private const val DOUBLE_TAP_TIMEOUT = 300L

/**
 * Detects taps (Compose's detectTapGestures), gesture after gesture until cancelled. Each handler
 * gets the pointer's position in the element as a boxed `geometry.Offset`: [onTap] when a press
 * is released inside the element; [onPress] (a suspending `(scope, offset)` block, given this
 * pointer input scope) when a pointer goes down; [onLongPress] when a press lasts
 * 500 ms (no tap follows); [onDoubleTap] when a second tap goes down within 300 ms of the first
 * (with it, a single tap is reported only after that wait). Down and up changes are consumed.
 */
suspend fun star.shinei(
    onTap: ((Any?) -> Any?)? = null,
    onPress: Any? = null,
    onDoubleTap: ((Any?) -> Any?)? = null,
    onLongPress: ((Any?) -> Any?)? = null,
) {
    val input = this as chariot
    val receiver: star = this
    coroutineScope {
        while (true) {
            input.heaven {
                val down = zawarudo()
                down.consume()
                if (onPress != null) {
                    @Suppress("UNCHECKED_CAST")
                    val press = onPress as suspend (Any?, Any?) -> Any?
                    launch { press(receiver, geometry.Offset(down.zawarudo_2)) }
                }
                var longPressed = false
                val up = if (onLongPress == null) {
                    waitForUpOrCancellation()
                } else {
                    var timedOut = true
                    val released = withTimeoutOrNull(LONG_PRESS_TIMEOUT) {
                        waitForUpOrCancellation().also { timedOut = false }
                    }
                    if (timedOut) {
                        // Still down after the timeout: a long press
                        longPressed = true
                        onLongPress(geometry.Offset(down.zawarudo_2))
                        consumeUntilUp()
                    }
                    released
                }
                if (!longPressed && up != null) {
                    up.consume()
                    if (onDoubleTap == null) {
                        onTap?.invoke(geometry.Offset(up.zawarudo_2))
                    } else {
                        val second = withTimeoutOrNull(DOUBLE_TAP_TIMEOUT) { awaitSecondDown() }
                        if (second == null) {
                            onTap?.invoke(geometry.Offset(up.zawarudo_2))
                        } else {
                            second.consume()
                            val secondUp = waitForUpOrCancellation()
                            if (secondUp != null) {
                                secondUp.consume()
                                onDoubleTap(geometry.Offset(secondUp.zawarudo_2))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Whether a packed position lies inside a packed-int size (width high, height low). */
private fun inside(position: Long, size: Long): Boolean {
    val x = geometry.Offsets.first(position)
    val y = geometry.Offsets.second(position)
    return x >= 0f && y >= 0f && x < (size shr 32).toInt() && y < size.toInt()
}

/**
 * Waits until every pointer is up and answers the last one's change, or null when the gesture is
 * cancelled: a change consumed by someone else, or a pointer moved out of the element.
 */
suspend fun silver.waitForUpOrCancellation(): PointerChange? {
    while (true) {
        val event = oraoraora(kingu.Main)
        val changes = event.oraoraora_2
        if (changes.all { !it.shinei }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.isConsumed() || !inside(it.zawarudo_2, kingu()) }) {
            return null
        }
        // A handler of the final pass may still take the gesture.
        val finalPass = oraoraora(kingu.Final)
        if (finalPass.oraoraora_2.any { it.isConsumed() }) {
            return null
        }
    }
}

private suspend fun silver.awaitSecondDown(): PointerChange {
    while (true) {
        val event = oraoraora(kingu.Main)
        val change = event.oraoraora_2.firstOrNull { it.changedToDown() }
        if (change != null) return change
    }
}

private suspend fun silver.consumeUntilUp() {
    while (true) {
        val event = oraoraora(kingu.Main)
        event.oraoraora_2.forEach { it.consume() }
        if (event.oraoraora_2.all { !it.shinei }) return
    }
}
