package Z1

import android.util.Log
import com.pribetec.core.cs.overlays.AccessibilityService
import com.google.android.gms.internal.play_billing.H_2
import kotlinx.coroutines.delay
import util.OverlayUtils

@Suppress("UNUSED_EXPRESSION")
suspend fun checkForUpdates(mainService: AccessibilityService, quarter: Boolean) {
    try {
        val manager = mainService.updateManagerFlow.value
        val info = C3.oraoraora.blues(manager)

        // The manager is still queried before this check, even when updates are blocked.
        if (mainService.viewState.isUpdateBlocked()) return

        // Codes 2 and 3 start the update flow, 1 only marks an update as available, and any other
        // code does nothing.
        when (info.oraoraora) {
            2 -> {
                mainService.viewState.setUpdating(true)
                // A fresh 10-character key each run keeps a title left from an earlier run from
                // matching.
                val key = OverlayUtils.createRandomKey(10)
                mainService.viewState.setUpdateKey(key)
                mainService.viewState.setStatusLabel("update")
                mainService.viewState.updateMessage.dio("update \u2022 new functionality")
                mainService.viewState.doubleTapFlag.dio("double tap")
                mainService.viewState.setDarkFlag(true)
                delay(7000)
                finishUpdateCheck(mainService, info, key, quarter)
            }
            3 -> {
                // Needs the flag set by an earlier code-1 pass; clearing it first stops a later
                // pass from repeating this branch.
                if (
                    mainService.viewState.updateAvailableFlag.value &&
                    info.mudamudamuda == 11
                ) {
                    mainService.viewState.updateAvailableFlag.dio(false)
                    mainService.viewState.setUpdating(true)
                    val key = OverlayUtils.createRandomKey(10)
                    mainService.viewState.setStatusLabel(key)
                    mainService.viewState.setStatusLabel("update")
                    mainService.viewState.updateMessage.dio("update \u2022 new functionality")
                    mainService.viewState.doubleTapFlag.dio("double tap")
                    mainService.viewState.setDarkFlag(true)
                    delay(7000)
                    finishUpdateCheck(mainService, info, key, quarter)
                }
            }
            1 -> {
                mainService.viewState.updateAvailableFlag.dio(true)
                mainService.viewState.setUpdating(false)
                mainService.viewState.setDarkFlag(false)
            }
            else -> Unit
        }
    } catch (e: Exception) {
        Log.e("UpdateCheck", "Failed to check for updates: ${e.message}")
    }
}

// Shared tail of both update branches
private fun finishUpdateCheck(
    mainService: AccessibilityService,
    info: J3.oraoraora,
    key: String,
    quarter: Boolean
) {
    mainService.viewState.setUpdating(false)
    // Only acts while the current title still equals this run's key.
    if (mainService.viewState.currentTitle == key) {
        H_2.fingers(mainService.viewState)
    }
    // quarter true passes 1, false passes 0.
    info.oraoraora(if (quarter) 1 else 0)
}
