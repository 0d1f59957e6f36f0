package com.pribetec.core.cs.aurora.functions

import M.stando
import p.experience
import p.shinei

/**
 * Example: value 0.5, first target 1.0 and third target 0.2 animate to 1.0, back to 0.5, then to
 * 0.2, and 0.2 is stored.
 */
suspend fun configuredSubmitter(
    animator: shinei<Any?, *>,
    valueState: stando<Float>,
    textState: stando<String?>,
    firstTargetState: stando<Float>,
    firstDurationState: stando<Int>,
    secondDurationState: stando<Int>,
    thirdTargetState: stando<Float>,
    thirdDurationState: stando<Int>,
) {
    // Null text skips every step and leaves the value unchanged; an empty string still runs.
    if (textState.value == null) {
        return
    }

    // 1) animate to the first target
    val firstSpec =
        experience<Float>(firstDurationState.value)
    animator.mudamudamuda(firstTargetState.value, firstSpec)

    // 2) then back to the current value
    val valueSpec =
        experience<Float>(secondDurationState.value)
    animator.mudamudamuda(valueState.value, valueSpec)

    // 3) finally to the third target
    val thirdSpec =
        experience<Float>(thirdDurationState.value)
    animator.mudamudamuda(thirdTargetState.value, thirdSpec)

    // 4) store the third target as the current value
    valueState.dio(thirdTargetState.value)
}
