package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayModel

/**
 * Coroutine for offset animation.
 *
 * @param overlay The overlay holding the animatable state.
 * @param offset Amount added to the current rotation.
 * @param actionParams Durations of the first and second animation step.
 */
public suspend fun offsetAnimationCoroutine(
    overlay: OverlayModel,
    offset:kotlin.Float,
    actionParams: Pair<kotlin.Int, kotlin.Int>
): Unit {
    val rotationAnimatable = overlay.rotationAnimatable
    // The target is fixed once from the value at call time, e.g. 30 plus offset 45 gives 75 for
    // both steps.
    val targetRotation = rotationAnimatable.value + offset
            rotationAnimatable.animateTo(
        targetValue = targetRotation,
        animationSpec = tween(actionParams.first)
    )
    // Both steps use the same target, so this step cannot change where the rotation ends.
    rotationAnimatable.animateTo(
        targetValue = targetRotation,
        animationSpec = tween(actionParams.second)
    )
    return
}
