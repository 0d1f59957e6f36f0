package runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine dispatcher running on one [Looper] through a [Handler] (the main thread's by
 * default), with delays posted to the same handler, so effects of a composition run on its thread
 * and Robolectric's looper drives them.
 */
@OptIn(InternalCoroutinesApi::class)
class MainDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher(), Delay {

    /** Always posts, like Dispatchers.Main: a coroutine started or resumed here runs on a later loop turn. */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = "MainDispatcher(${handler.looper})"

    companion object {
        private val byLooper = HashMap<Looper, MainDispatcher>()

        /** The dispatcher of [looper]. */
        @JvmStatic
        fun forLooper(looper: Looper): MainDispatcher = synchronized(byLooper) {
            byLooper.getOrPut(looper) { MainDispatcher(Handler(looper)) }
        }

        /** The dispatcher of the main thread. */
        @JvmStatic
        val main: MainDispatcher get() = forLooper(Looper.getMainLooper())
    }
}
