package E4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * kotlinx's CompletableDeferred<Unit> as `CompletableDeferred(parent)` builds it, under the name
 * `experience`: made [active], then [stone] links it to its parent job (initParentJob: a
 * cancelled parent cancels it); [platinum] suspends until it completes (await) and [complete]
 * completes it.
 */
class experience(val active: Boolean) {
    private val deferred = CompletableDeferred<Unit>()

    /** Makes this a child of [parent] (none when null): cancelling the parent cancels this. */
    fun stone(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.cancel() }
    }

    /** Suspends until this completes (await). */
    suspend fun platinum() = deferred.await()

    /** Completes this, resuming every [platinum]; false when it was already complete. */
    fun complete(): Boolean = deferred.complete(Unit)
}
