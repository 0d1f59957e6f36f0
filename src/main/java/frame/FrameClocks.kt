package frame

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/**
 * The frame clock of a coroutine context (its MonotonicFrameClock, or the main thread's
 * Choreographer clock when it has none), with [awaitFrame] suspending until the next frame.
 */
class FrameClocks private constructor(@JvmField val clock: MonotonicFrameClock) {
    /** Suspends until the next frame, then runs [onFrame] with the frame time in nanoseconds. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    companion object {
        /** The clock of [context]. */
        @JvmStatic
        fun frameClock(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: runtime.FrameClock.main)
    }
}
