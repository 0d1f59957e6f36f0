/*
 * Adds 90 degrees to the clockwise angle without wrapping (e.g. 270 becomes 360) over
 * params.second ms, then re-targets that angle for params.third ms.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayState

suspend fun rotateClockwise(state: OverlayState, params: Triple<Int, Int, Int>) {
    val newAngle = state.rotationClockwise.value + 90f
    state.rotationClockwise.animateTo(
        targetValue = newAngle,
        animationSpec = tween(params.second)
    )
    state.rotationClockwise.animateTo(
        targetValue = newAngle,
        animationSpec = tween(params.third)
    )
}
