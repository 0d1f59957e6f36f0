/*
 * Resets sizeAnimator to 0, then ramps it to 75, using the triple's values as durations in order.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlaySettings

/**
 * Size sequence engine: three-step ramp with initial reset.
 */
suspend fun sizeSequenceCoroutine(
    settings: OverlaySettings,
    actionParams: Triple<Int, Int, Int>
) {
    settings.sizeAnimator.animateTo(0f, tween(actionParams.first))
    settings.sizeAnimator.animateTo(75f, tween(actionParams.second))
    // The animator is already at 75, so this leg only holds for the third duration.
    settings.sizeAnimator.animateTo(75f, tween(actionParams.third))
}
