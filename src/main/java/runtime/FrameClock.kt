package runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The frame clock of a looper's thread: [withFrameNanos] waits for the next [Choreographer] frame
 * (Robolectric runs Choreographer) and runs its block with the frame time.
 */
class FrameClock private constructor(private val handler: Handler) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                if (continuation.isActive) {
                    val result = runCatching { onFrame(frameTimeNanos) }
                    result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
                }
            }
            if (Looper.myLooper() == handler.looper) {
                Choreographer.getInstance().postFrameCallback(callback)
                continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
            } else {
                handler.post { Choreographer.getInstance().postFrameCallback(callback) }
            }
        }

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
