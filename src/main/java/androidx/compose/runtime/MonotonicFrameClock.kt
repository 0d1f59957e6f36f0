package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * A clock giving frame times to coroutines (Compose's MonotonicFrameClock): [withFrameNanos]
 * suspends until the next frame and runs its block with that frame's time. Effects of a
 * composition find one in their coroutine context.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the next frame of the context's frame clock (the main one if none) and runs onFrame. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: runtime.FrameClock.main).withFrameNanos(onFrame)
