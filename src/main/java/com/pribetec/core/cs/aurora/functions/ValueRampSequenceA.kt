package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Animates to firstValue, back to the current output value and then to finalValue,
 * each step with its own tween duration, and finally stores finalValue in output.
 * Does nothing while gate holds no value.
 */
suspend fun ValueRampSequenceA(
    animatable: Animatable<Float, AnimationVector1D>,
    output: MutableState<Float>,
    gate: MutableState<String?>,
    firstValue: MutableState<Float>,
    firstDelay: MutableState<Int>,
    secondDelay: MutableState<Int>,
    finalValue: MutableState<Float>,
    finalDelay: MutableState<Int>
) {
    // Gate is checked only here, so clearing it mid-sequence does not stop the steps. A cancelled
    // animateTo skips the final write, leaving output unchanged. Example: output 0, firstValue 1,
    // finalValue 0.5 runs to 1, back to 0, then 0.5.
    if (gate.value == null) return

    // Animate to firstValue
    animatable.animateTo(
        targetValue   = firstValue.value,
        animationSpec = tween(durationMillis = firstDelay.value)
    )

    // Animate back to the current output value
    animatable.animateTo(
        targetValue   = output.value,
        animationSpec = tween(durationMillis = secondDelay.value)
    )

    // Go to finalValue
    animatable.animateTo(
        targetValue   = finalValue.value,
        animationSpec = tween(durationMillis = finalDelay.value)
    )

    // Store the final value in output
    output.value = finalValue.value
}
