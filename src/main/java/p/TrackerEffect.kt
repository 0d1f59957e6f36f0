package p

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect [HoverPressState.trackInteractions] launches (an infinite transition's frame loop):
 * on every frame it moves each animation to the time since the transition started; the first
 * frame sets the start time and resets the animations. When every animation has finished, the
 * transition stops running and the loop ends.
 */
class TrackerEffect(private val owner: HoverPressState, private val completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        while (true) {
            withFrameNanos { frameTimeNanos -> onFrame(frameTimeNanos) }
            @Suppress("UNCHECKED_CAST")
            val running = (owner.pressed.value as Boolean) || (owner.hovered.value as Boolean)
            if (!running) return
        }
    }

    private fun onFrame(frameTimeNanos: Long) {
        val entries = owner.state
        if (owner.lastTimestamp == Long.MIN_VALUE) {
            owner.lastTimestamp = frameTimeNanos
            for (i in 0 until entries.size) (entries.items[i] as StateEntry).reset()
        }
        val playTime = frameTimeNanos - owner.lastTimestamp
        var allFinished = true
        for (i in 0 until entries.size) {
            val entry = entries.items[i] as StateEntry
            if (!entry.isFinished()) entry.onPlayTimeChanged(playTime)
            if (!entry.isFinished()) allFinished = false
        }
        @Suppress("UNCHECKED_CAST")
        (owner.pressed as androidx.compose.runtime.MutableState<Any?>).value = !allFinished
    }
}
