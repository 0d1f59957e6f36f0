package Z1

import com.pribetec.core.cs.overlays.AccessibilityService
import com.google.android.gms.internal.play_billing.D_2
import util.OverlayUtils

suspend fun refreshAfterDelay(mainService: AccessibilityService) {
    // Fixed 300 ms; callers cannot change it.
    val delayMs = 300L

    D_2.silver(delayMs)

    OverlayUtils.showQueueOrMetadata(mainService.viewState)
}
