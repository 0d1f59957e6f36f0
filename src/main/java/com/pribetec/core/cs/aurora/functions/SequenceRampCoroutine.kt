/*
 * Runs the gated three-leg ramp. A null gate returns at once. Otherwise animator tweens to
 * startValue, then to output's current value, then to finalValue, each with its own duration.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Gated sequence ramp engine. Only animates when gate is active.
 */
suspend fun sequenceRampCoroutine(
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
    // Output still holds its earlier value here and changes only after the last leg.
    animator.animateTo(output.value, tween(outputDuration.value))
    animator.animateTo(finalValue.value, tween(finalDuration.value))

    output.value = finalValue.value
}
