package coroutinecontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/** Holder of checks on coroutine context elements. */
object ContextElements {
    /**
     * Checks an element read from the current coroutine context: a job that is no longer active
     * throws its CancellationException (Job.ensureActive); any other element, or none, passes.
     * Returns the element.
     */
    @JvmStatic
    fun <E : CoroutineContext.Element> check(element: E?): E? {
        (element as? Job)?.ensureActive()
        return element
    }
}
