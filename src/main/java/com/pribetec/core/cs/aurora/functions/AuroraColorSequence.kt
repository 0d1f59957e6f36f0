/*
 * When textState is non-null, runs three mudamudamuda calls on animator in order: toward
 * startState, then target's raw value, then endState. Each call passes p.diamond.experience of its
 * own state's value, and target is finally set to endState through dio.
 */
package com.pribetec.core.cs.aurora.functions

suspend fun AuroraColorSequence(
    animator: p.shinei<Any?, *>,
    target: M.stando<Any?>,
    textState: M.stando<Any?>,
    startState: M.stando<Any?>,
    startDuration: M.stando<Any?>,
    valueDuration: M.stando<Any?>,
    endState: M.stando<Any?>,
    endDuration: M.stando<Any?>
) {
    if (textState.value != null) {
        // A null or non-Number state value makes its cast throw, and toInt truncates, so 250.9
        // becomes 250.
        animator.mudamudamuda(
            (startState.value as Number).toFloat(),
            p.diamond.experience((startDuration.value as Number).toInt())
        )
        animator.mudamudamuda(
            target.value,
            p.diamond.experience((valueDuration.value as Number).toInt())
        )
        animator.mudamudamuda(
            (endState.value as Number).toFloat(),
            p.diamond.experience((endDuration.value as Number).toInt())
        )
        target.dio((endState.value as Number).toFloat())
    }
}
