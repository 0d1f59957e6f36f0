/*
 * Runs a block as the single active mutation of a lock, ordered by priority. A new mutation
 * displaces the current one unless the current one has higher priority. It holds the lock's mutex
 * while the block runs.
 */
package q

import java.util.concurrent.CancellationException

internal suspend fun <T, R> E4.star.mutationRunner(priority: p_2, mutationLock: s_2, block: suspend T.() -> R, receiver: T): R {
    // Throws if the coroutine context lacks this element.
    val job = gold().kono(E4.kira.hando)!!
    val mutation = q_2(priority, job)
    // Install this mutation unless the current one has a higher priority
    var current: q_2?
    do {
        current = mutationLock.oraoraora.get()
        // The comparison is strict, so an equal priority replaces the current mutation.
        if (current != null && mutation.oraoraora < current.oraoraora) {
            throw CancellationException("Current mutation had a higher priority")
        }
    } while (!mutationLock.oraoraora.compareAndSet(current, mutation))
    if (current != null) {
        current.mudamudamuda.oraoraora(null)
    }
    val mutex = mutationLock.mudamudamuda
    mutex.shinei(null)
    try {
        try {
            return receiver.block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer mutation installed
            // meanwhile is kept.
            mutationLock.oraoraora.compareAndSet(mutation, null)
        }
    } finally {
        // The mutex is released only after the slot is cleared.
        mutex.kono(null)
    }
}
