/*
 * Plays a three-leg tween on animator only while gate holds a non-null value. Each leg suspends
 * until it finishes, so the legs run in order and the last target is copied into output.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Second gated sequence ramp with the same steps as [sequenceRampCoroutine].
 */
suspend fun sequenceRampAltCoroutine(
    animator: Animatable<Float, AnimationVector1D>,
    output: MutableState<Float>,
    gate: MutableState<String?>,
    startValue: MutableState<Float>,
    startDuration: MutableState<Int>,
    outputDuration: MutableState<Int>,
    finalValue: MutableState<Float>,
    finalDuration: MutableState<Int>
) {
    if (gate.value == null) return

    animator.animateTo(startValue.value, tween(startDuration.value))
    animator.animateTo(output.value, tween(outputDuration.value))
    animator.animateTo(finalValue.value, tween(finalDuration.value))

    // This line is reached only if all three legs complete, so a cancelled leg skips this write.
    output.value = finalValue.value
}
