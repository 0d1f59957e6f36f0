package runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** One coroutine waiting in [FrameClock.withFrameNanos]: runs [onFrame] on the frame and resumes. */
class FrameAwaiter(
    @JvmField val onFrame: (Long) -> Any?,
    @JvmField val continuation: CancellableContinuation<Any?>,
) {
    fun resume(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/**
 * The frame clock of a looper's thread: [withFrameNanos] waits for the next [Choreographer] frame
 * (Robolectric runs Choreographer) and runs its block with the frame time. All coroutines waiting
 * for a frame ([awaiters], guarded by [lock]) are resumed by the same frame.
 */
class FrameClock private constructor(private val handler: Handler) : MonotonicFrameClock {
    @JvmField val lock = Any()

    @JvmField var awaiters: MutableList<FrameAwaiter> = ArrayList()

    private var frameRequested = false

    private val callback = Choreographer.FrameCallback { frameTimeNanos -> sendFrame(frameTimeNanos) }

    /** Resumes every coroutine waiting for a frame with [frameTimeNanos]. */
    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) {
            val list = awaiters
            awaiters = ArrayList()
            frameRequested = false
            list
        }
        for (awaiter in waiting) awaiter.resume(frameTimeNanos)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine<Any?> { continuation ->
            val awaiter = FrameAwaiter(onFrame, continuation)
            val request = synchronized(lock) {
                awaiters.add(awaiter)
                val first = !frameRequested
                frameRequested = true
                first
            }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
            if (request) {
                if (Looper.myLooper() == handler.looper) {
                    Choreographer.getInstance().postFrameCallback(callback)
                } else {
                    handler.post { Choreographer.getInstance().postFrameCallback(callback) }
                }
            }
        } as R

    companion object {
        private val byLooper = HashMap<Looper, FrameClock>()

        /** The frame clock of [looper]. */
        @JvmStatic
        fun forLooper(looper: Looper): FrameClock = synchronized(byLooper) {
            byLooper.getOrPut(looper) { FrameClock(Handler(looper)) }
        }

        /** The frame clock of the main thread. */
        @JvmStatic
        val main: FrameClock get() = forLooper(Looper.getMainLooper())
    }
}
