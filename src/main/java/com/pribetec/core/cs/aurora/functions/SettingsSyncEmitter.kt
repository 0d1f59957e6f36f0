/*
 * Runs a three-stage tween on the animatable, with values and durations read from mutable states,
 * but only once a source string is set; each stage waits for the previous one to finish.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun settingsSyncEmitter(
    animatable: Animatable<Float, AnimationVector1D>,
    currentState: MutableState<Float>, sourceState: MutableState<String?>, startValue: MutableState<Float>, startDuration: MutableState<Int>, currentDuration: MutableState<Int>, endValue: MutableState<Float>, endDuration: MutableState<Int>,
) {
    // Nothing is animated until a source value is set.
    val sourceValue = sourceState.value
    if (sourceValue != null)
    {
        animatable.animateTo(startValue.value, tween(startDuration.value))
        // This stage goes to the current value as it stood before this call.
        animatable.animateTo(currentState.value, tween(currentDuration.value))
        animatable.animateTo(endValue.value, tween(endDuration.value))
        // Stores the end value as current, so the next call's middle stage targets it.
        currentState.value = endValue.value
    }
}
