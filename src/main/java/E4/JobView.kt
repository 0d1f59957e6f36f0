package E4

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A launched kotlinx.coroutines.Job seen under the project's job names ([girl],
 * [coroutines.Cancellable], [coroutines.Deferred]). Every Job member acts on the wrapped job.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobView private constructor(@JvmField val job: Job) : girl, coroutines.Cancellable, coroutines.Deferred, lists.PendingTask, Job by job {
    override fun equals(other: Any?): Boolean = if (other is JobView) job == other.job else job == other

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        /** The view of a job; a view is returned as it is. */
        @JvmStatic
        fun of(job: Job): JobView = job as? JobView ?: JobView(job)
    }
}
