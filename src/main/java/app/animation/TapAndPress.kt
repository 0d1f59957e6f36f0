package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Holder of the press handler that stands for "no press handling" (Compose's NoPressGesture). */
object U_2 {
    /** The press handler that handles nothing: [D_2] then launches no press step. */
    @JvmField
    val oraoraora_2: suspend (r.girl, Long) -> Unit = { _, _ -> }

    /** awaitFirstDown on [scope]: the first change that presses a pointer (see the silver extension zawarudo). */
    @JvmStatic
    suspend fun zawarudo(scope: d0.silver): d0.PointerChange = scope.zawarudo(requireUnconsumed = true)
}

/**
 * The tap-and-press loop of a clickable element (Compose's detectTapAndPress), gesture after
 * gesture while the coroutine is active: on each first down (consumed) it readies [pressScope]
 * and launches [onPress] (a suspending `(r.girl, packed offset)` block) unless it is
 * [U_2.oraoraora_2]; when the pointer goes up (consumed) it releases the press scope and calls
 * [onTap] (a `(packed offset) -> Unit` block, may be null) with the up position; when the gesture
 * is cancelled it cancels the press scope.
 */
class D_2(
    private val scope: d0.star,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: r.girl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val input = scope as d0.chariot
        val context = currentCoroutineContext()
        while (context.isActive) {
            input.heaven {
                pressScope.reset()
                val down = zawarudo()
                down.consume()
                if (onPress != null && onPress !== U_2.oraoraora_2) {
                    val press = onPress as suspend (r.girl, Long) -> Unit
                    coroutineScope.launch { press(pressScope, down.zawarudo_2) }
                }
                val up = waitForUpOrCancellation()
                if (up == null) {
                    pressScope.cancel()
                } else {
                    up.consume()
                    pressScope.release()
                    (onTap as ((Long) -> Unit)?)?.invoke(up.zawarudo_2)
                }
            }
        }
    }
}
