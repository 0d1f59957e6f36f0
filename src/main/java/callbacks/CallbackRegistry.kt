package callbacks

import E4.girl
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * What the accessibility service registers while it runs: the job of a running command ([job]),
 * the callbacks waiting on it ([callbacks]) and the callback of a held (long-pressed) command
 * ([holdCallback]). The service cancels the job and empties all three when it is destroyed.
 */
object CallbackRegistry {
    /** The running command's job, or null. */
    @JvmField
    var job: girl? = null

    /** Callbacks registered while the service runs. */
    @JvmField
    val callbacks: MutableList<Any?> = CopyOnWriteArrayList()

    /** The callback of the command being held, or null. */
    @JvmField
    val holdCallback: AtomicReference<Any?> = AtomicReference(null)
}
