package r

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * The renamed name `r.girl` of the scope a press handler runs in (Compose's press gesture scope):
 * the pointer-input loop calls [reset] when a press starts and [release] or [cancel] when it
 * ends; the handler suspends in [zawarudo] (try-await-release) until then. [density] is the
 * pointer input scope it was made for.
 */
class girl(val density: Any?) : app.animation.girl {
    private val mutex = Mutex(locked = false)
    @Volatile
    private var isReleased = false
    @Volatile
    private var isCanceled = false

    /** A new press starts: later waits suspend until it is released or cancelled. */
    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    /** [reset] under the name app.animation.girl gives it. */
    override suspend fun mudamudamuda() = reset()

    /** The press ended with the pointer lifted. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was cancelled (consumed elsewhere or moved out). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the press to end; true when it was released, false when cancelled (`tryAwaitRelease`). */
    suspend fun zawarudo(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

}
