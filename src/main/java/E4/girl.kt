package E4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/**
 * kotlinx.coroutines.Job under the name `girl`, with the project's names for its members:
 * [mudamudamuda] is isActive, [oraoraora] is cancel and [wet] is join. The launch helpers hand back a
 * [JobView], which is this and the launched job at once.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface girl : Job {
    /** Whether the job is still active (isActive). */
    fun mudamudamuda(): Boolean = isActive

    /** Cancels the job with an optional cause (cancel). */
    fun oraoraora(cause: CancellationException?) = cancel(cause)

    /** Suspends until the job is complete (join). */
    suspend fun wet() = join()
}
