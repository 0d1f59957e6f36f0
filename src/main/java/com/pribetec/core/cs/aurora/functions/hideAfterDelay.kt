/*
 * Clears overlayVisible after 2000 ms; cancelling during the wait leaves it unchanged.
 */
package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.delay
import overlay.OverlayState

suspend fun hideAfterDelay(state: OverlayState) {
    delay(2000)
    state.overlayVisible.value = false
}
