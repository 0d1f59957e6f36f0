package Q1

import android.accessibilityservice.AccessibilityService
import kotlinx.coroutines.delay
import viewmodel.OverlayViewModel

/**
 * The "all_apps" dial command's opening step: asks the accessibility service to show the system's
 * all-apps list, waits for it to come up, then records whether it shows (`allAppsVisible`, after
 * which dial steps move the focus through it) and clears `allAppsLoading`, which the caller set so
 * that further steps do not start a second task meanwhile.
 */
class AutoFocusTask(val viewModel: OverlayViewModel) {

    suspend operator fun invoke() {
        try {
            val service = viewModel.getAccessibilityService() ?: return
            val shown = service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_ACCESSIBILITY_ALL_APPS)
            if (shown) {
                // Gives the list time to come up before dial steps are sent to it.
                delay(SHOW_DELAY_MILLIS)
            }
            viewModel.allAppsVisible.setValue(shown)
        } finally {
            viewModel.allAppsLoading.setValue(false)
        }
    }

    private companion object {
        const val SHOW_DELAY_MILLIS = 300L
    }
}
