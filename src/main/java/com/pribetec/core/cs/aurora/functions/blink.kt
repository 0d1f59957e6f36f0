/*
 * Keeps the blink value where it is for params.first ms, fades it to 0 over params.second ms, then
 * stays at 0 for params.third ms.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayState

suspend fun blink(state: OverlayState, params: Triple<Int, Int, Int>) {
    state.blinkAnimatable.animateTo(
        targetValue = state.blinkAnimatable.value, //Set Start Value
        animationSpec = tween(params.first)
    )
    state.blinkAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(params.second)
    )
    state.blinkAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(params.third)
    )
}
