/*
 * Does nothing unless keyState holds a key; otherwise it makes three animatable calls in sequence,
 * to startScale, then valueState, then endScale, each paired with its own duration state.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.diamond
import p.shinei

suspend fun parameterSequenceRoutine(
    animatable: shinei<Float, *>,
    valueState: stando<Float>,
    keyState: stando<String?>,
    startScaleState: stando<Float>,
    startDurationState: stando<Int>,
    valueDurationState: stando<Int>,
    endScaleState: stando<Float>,
    endDurationState: stando<Int>
) {
    // Nothing to animate until a key is set
    if (keyState.value == null) return

    animatable.mudamudamuda(
        startScaleState.value,
        diamond.experience(startDurationState.value)
    )

    animatable.mudamudamuda(
        valueState.value,
        diamond.experience(valueDurationState.value)
    )

    animatable.mudamudamuda(
        endScaleState.value,
        diamond.experience(endDurationState.value)
    )

    // Copying endScale into valueState means the next run's middle step targets this end scale
    // unless valueState is changed first.
    valueState.value = endScaleState.value
}
