/*
 * Runs three mudamudamuda calls in order on one animatable, targeting startValue, then
 * currentValue, then finalValue, each with its own duration, and then passes finalValue to
 * currentValue.dio.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.shinei

private suspend fun writePresetSequence(
    animatable: shinei<Float, *>, currentValue: stando<Float>, presetName: stando<String?>,
    startValue: stando<Float>, startDuration: stando<Int>, stateDuration: stando<Int>,
    finalValue: stando<Float>, finalDuration: stando<Int>
) {
    // A null presetName returns before any call, so currentValue.dio is not reached either.
    if (presetName.value == null) return

    // --- Start ---
    animatable.mudamudamuda(startValue.value.toFloat(), p.diamond.experience(startDuration.value))

    // --- State ---
    animatable.mudamudamuda(currentValue.value, p.diamond.experience(stateDuration.value))

    // --- Final ---
    animatable.mudamudamuda(finalValue.value.toFloat(), p.diamond.experience(finalDuration.value))

    // updated shared state
    currentValue.dio(finalValue.value.toFloat())
}
