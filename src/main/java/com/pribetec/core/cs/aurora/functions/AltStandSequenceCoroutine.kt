package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * A general, reusable coroutine for the "Stand Sequence" animation.
 * It performs a three-step animation: start, mid, and end,
 * then stores the end value in [output].
 */
public suspend fun altStandSequenceCoroutine(
    animatable: Animatable<kotlin.Float, *>,
    output: MutableState<kotlin.Float>,
    gate: MutableState<kotlin.String?>,
    startFloat: MutableState<kotlin.Float>,
    startDuration: MutableState<kotlin.Int>,
    midDuration: MutableState<kotlin.Int>,
    endFloat: MutableState<kotlin.Float>,
    endDuration: MutableState<kotlin.Int>,
) {
    // The gate simply checks if the trigger state is not null.
    if (gate.value != null) {
        // Each animateTo suspends until it finishes, so the three steps run strictly one after
        // another.
        animatable.animateTo(startFloat.value, tween(startDuration.value))
        // The mid step returns to the last stored end value, e.g. output 0.5, start 1.0, end 0.2
        // goes 1.0, 0.5, 0.2.
        animatable.animateTo(output.value, tween(midDuration.value))
        animatable.animateTo(endFloat.value, tween(endDuration.value))
        // Storing the end value here makes it the mid target of the next run.
        output.value = endFloat.value
    }
}
