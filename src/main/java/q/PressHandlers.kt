package q

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The start of a press as a clickable element reports it (the delayed part of Compose's
 * handlePressInteraction): when [delayState] holds a block answering true (the element sits in a
 * scrolling container), it first waits the tap timeout, so a scroll can claim the pointer; then it
 * emits a press at [pressPosition] to [interactionSource] and keeps it in [pressedState].
 */
class hermit(
    private val delayState: D.B,
    private val pressPosition: Long,
    private val interactionSource: s.experience,
    private val pressedState: M.stando<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val shouldDelay = (delayState.value as? () -> Boolean)?.invoke() ?: false
        if (shouldDelay) delay(ViewConfiguration.getTapTimeout().toLong())
        val press = s.jostar(pressPosition)
        interactionSource.oraoraora(press)
        (pressedState as D.w_2).dio(press)
    }
}

/**
 * A clickable element's press handler (Compose's onPress of clickable): while [enabled], reports
 * the press, its release or its cancel to [interactionSource] ([trackPressInteraction]).
 */
class bitezadusto(
    private val enabled: Boolean,
    private val interactionSource: s.experience,
    private val pressedState: M.stando<Any?>,
    private val pressState: D.B,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (r.girl, Long) -> Unit {
    override suspend fun invoke(pressScope: r.girl, position: Long) {
        if (!enabled) return
        W1.zawarudo.killer {
            trackPressInteraction(E4.ScopeView.of(this), pressScope, position, interactionSource, pressedState, pressState)
        }
    }
}

/** A clickable element's tap handler: while [enabled], runs the click block [tapState] holds. */
class star(private val enabled: Boolean, private val tapState: D.B) : (Long) -> Unit {
    override fun invoke(position: Long) {
        @Suppress("UNCHECKED_CAST")
        if (enabled) (tapState.value as () -> Any?).invoke()
    }
}
