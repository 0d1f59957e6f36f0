package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayModel

/**
 * Coroutine that lowers the rotation by 90.
 *
 * @param overlay The overlay holding the animatable state.
 * @param actionParams Durations of the first and second animation step.
 */
public suspend fun rotationCoroutine(
    overlay: OverlayModel,
    actionParams: Pair<kotlin.Int, kotlin.Int>
): Unit {
    val rotationAnimatable = overlay.rotationAnimatable
    // The value is never wrapped, so repeated calls keep lowering it, e.g. 90, 0, -90, -180.
    val targetRotation = rotationAnimatable.value - 90f
    rotationAnimatable.animateTo(
        targetValue = targetRotation,
        animationSpec = tween(actionParams.first)
    )
    // Both steps use the same target, so the rotation always ends 90 below its start.
    rotationAnimatable.animateTo(
        targetValue = targetRotation,
        animationSpec = tween(actionParams.second)
    )
    return
}
