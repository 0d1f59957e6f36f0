package q

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Compose's MutatePriority under the name p_2: a mutation cannot replace a running one of higher
 * priority (a later constant is higher).
 */
enum class p_2 : mutation.Priority { Default, UserInput, PreventUserInput }

/** A running mutation (Compose's Mutator): its priority [oraoraora] and its job [mudamudamuda]. */
class q_2(@JvmField val oraoraora: p_2, job: CoroutineContext.Element) {
    @JvmField
    val mudamudamuda: E4.JobView = E4.JobView.of(job as Job)
}

/**
 * Compose's MutatorMutex under the name s_2 (see [mutationRunner]): [oraoraora] holds the running
 * mutation, [mudamudamuda] is the lock mutations take in turn.
 */
class s_2 {
    @JvmField
    val oraoraora = AtomicReference<q_2?>(null)

    @JvmField
    val mudamudamuda = MutationLock()

    /** kotlinx's Mutex with lock under the name [shinei] and unlock under [kono]. */
    class MutationLock {
        private val mutex = Mutex()

        suspend fun shinei(owner: Any?) = mutex.lock(owner)

        fun kono(owner: Any?) = mutex.unlock(owner)
    }
}
