package permissions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import viewmodel.OverlayViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Coroutine body launched once (guarded by `accessibilityCheckStarted`) while the accessibility
 * service is not known to be granted: it polls until the service is connected, then records
 * `accessibilityGranted` and clears the started flag. [completion] is the continuation slot of the
 * decompiled lambda form; the body is run by `launch`, so it is not used.
 */
class AccessibilityCheckTask(
    val viewModel: OverlayViewModel,
    @Suppress("unused") val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (coroutineContext.isActive) {
                if (viewModel.getAccessibilityService() != null) {
                    viewModel.accessibilityGranted.setValue(true)
                    return
                }
                delay(POLL_MILLIS)
            }
        } finally {
            viewModel.accessibilityCheckStarted.setValue(false)
        }
    }

    private companion object {
        const val POLL_MILLIS = 500L
    }
}
