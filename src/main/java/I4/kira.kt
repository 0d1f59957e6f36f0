package I4

import H4.dio
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

/**
 * The collector a flow builder's block emits into, under the name `kira` (kotlinx's SafeCollector):
 * each value goes on to [collector], but only from the coroutine that collects (the flow invariant):
 * an emission from another coroutine or with another context throws IllegalStateException, and an
 * emission after the collector's job was cancelled throws its CancellationException. [gold] releases
 * it when the block is done.
 */
class kira(
    @JvmField val collector: dio,
    @JvmField val collectContext: CoroutineContext,
) : dio {
    // The last context an emission came from, checked once per context.
    private var lastEmissionContext: CoroutineContext? = null

    override suspend fun requiem(value: Any?) {
        val currentContext = currentCoroutineContext()
        currentContext.ensureActive()
        if (lastEmissionContext !== currentContext) {
            checkContext(currentContext)
            lastEmissionContext = currentContext
        }
        collector.requiem(value)
    }

    /** Releases the collector: the next emission checks its context again. */
    fun gold() {
        lastEmissionContext = null
    }

    private fun checkContext(currentContext: CoroutineContext) {
        val same = currentContext.fold(0) { count, element ->
            val key = element.key
            val collectElement = collectContext[key]
            if (key !== Job) {
                return@fold if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            val collectJob = collectElement as Job?
            val emissionParentJob = (element as Job).scopedParent(collectJob)
            if (emissionParentJob !== collectJob) {
                error(
                    "Flow invariant is violated:\n" +
                        "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                )
            }
            if (collectJob == null) count else count + 1
        }
        if (same != collectContext.fold(0) { count, _ -> count + 1 }) {
            error(
                "Flow invariant is violated:\n" +
                    "\t\tFlow was collected in $collectContext,\n" +
                    "\t\tbut emission happened in $currentContext.\n" +
                    "\t\tPlease refer to 'flow' documentation or use 'flowOn' instead",
            )
        }
    }

    // The emitting job, or the nearest parent that is not the coroutine of a scoping function
    // (coroutineScope and the like keep the invariant), stopping at the collecting job.
    private tailrec fun Job?.scopedParent(collectJob: Job?): Job? {
        if (this === null) return null
        if (this === collectJob) return this
        if (!SCOPE_COROUTINE.isInstance(this)) return this
        return parent.scopedParent(collectJob)
    }

    private companion object {
        // kotlinx's coroutine of the scoping functions, internal to it and so named by its class.
        val SCOPE_COROUTINE: Class<*> = Class.forName("kotlinx.coroutines.internal.ScopeCoroutine")
    }
}
