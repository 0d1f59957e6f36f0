package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlaySettings

/**
 * Size pulse engine: two sequential animations to 75 with the captured durations.
 */
suspend fun sizePulseCoroutine(
    settings: OverlaySettings,
    actionParams: Triple<Int, Int, Int>
) {
    // Both steps target 75; the total time is second plus third.
    settings.sizeAnimator.animateTo(
        75f,
        tween(actionParams.second)
    )
    // Already at 75, this step holds the value for third ms.
    settings.sizeAnimator.animateTo(
        75f,
        tween(actionParams.third)
    )
}
