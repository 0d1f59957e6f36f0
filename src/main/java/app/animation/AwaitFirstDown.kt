package app.animation

import d0.PointerChange
import d0.kingu
import d0.silver

/**
 * Waits for a pointer to go down (Compose's awaitFirstDown): the first change of the first event
 * in which every pointer went down, not consumed when [requireUnconsumed] is true.
 */
suspend fun silver.zawarudo(requireUnconsumed: Boolean = true, pass: kingu = kingu.Main): PointerChange {
    while (true) {
        val event = oraoraora(pass)
        val changes = event.oraoraora_2
        if (changes.isNotEmpty() && changes.all { it.changedToDown() && (!requireUnconsumed || !it.isConsumed()) }) {
            return changes[0]
        }
    }
}
