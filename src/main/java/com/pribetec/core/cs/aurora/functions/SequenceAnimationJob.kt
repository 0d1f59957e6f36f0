/*
 * Runs three tweens in turn on one animatable: first to the start target, then to resultState's
 * value, then to the end target. Afterwards it copies the end target into resultState.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun SequenceAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
    resultState: MutableState<Float>,
    commandState: MutableState<String?>,
    startTargetState: MutableState<Float>,
    startDurationState: MutableState<Int>,
    middleDurationState: MutableState<Int>,
    endTargetState: MutableState<Float>,
    endDurationState: MutableState<Int>
) {
    // A null command skips everything and leaves resultState unchanged.
    if (commandState.value == null) return

    animatable.animateTo(
        targetValue = startTargetState.value,
        animationSpec = tween(startDurationState.value)
    )

    animatable.animateTo(
        targetValue = resultState.value,
        animationSpec = tween(middleDurationState.value)
    )

    animatable.animateTo(
        targetValue = endTargetState.value,
        animationSpec = tween(endDurationState.value)
    )

    // The next run's middle leg aims here; e.g. start 1, result 0.5, end 0 plays 1, 0.5, 0 and
    // leaves resultState at 0.
    resultState.value = endTargetState.value
}
