/*
 * Subtracts 90 degrees from the counter-clockwise angle without wrapping (e.g. 0 becomes -90) over
 * params.second ms, then re-targets that angle for params.third ms.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayState

suspend fun rotateCounterClockwise(state: OverlayState, params: Triple<Int, Int, Int>) {
    val newAngle = state.rotationCounterClockwise.value - 90f
    state.rotationCounterClockwise.animateTo(
        targetValue = newAngle,
        animationSpec = tween(params.second)
    )
    state.rotationCounterClockwise.animateTo(
        targetValue = newAngle,
        animationSpec = tween(params.third)
    )
}
