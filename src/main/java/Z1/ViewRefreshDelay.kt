package Z1

import com.pribetec.core.cs.overlays.AccessibilityService
import kotlinx.coroutines.delay
import util.OverlayUtils

suspend fun refreshAfterDelay(mainService: AccessibilityService) {
    // Fixed 300 ms; callers cannot change it.
    val delayMs = 300L

    delay(delayMs)

    OverlayUtils.showQueueOrMetadata(mainService.viewState)
}
