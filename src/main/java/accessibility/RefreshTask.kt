package accessibility

import com.pribetec.core.cs.overlays.AccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body AccessibilityService.requestRefresh launches (a block of receiver and
 * continuation): on the main thread it reconnects the service to the media session that gets media
 * keys. With [force] the current controller is dropped first, so a new one is made for whichever
 * session is active now; without it a live controller is kept.
 */
class RefreshTask(
    private val service: AccessibilityService,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { refresh() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun refresh() = withContext(Dispatchers.Main) {
        if (force) {
            service.mediaController?.unregisterCallback(service.mediaCallback)
            service.mediaController = null
        }
        service.connectMediaSession()
    }
}
