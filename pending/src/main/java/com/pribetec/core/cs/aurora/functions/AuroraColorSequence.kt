package com.pribetec.core.cs.aurora.functions

suspend fun AuroraColorSequence(
    animator: p.shinei,
    target: M.stando,
    textState: M.stando,
    startState: M.stando,
    startDuration: M.stando,
    valueDuration: M.stando,
    endState: M.stando,
    endDuration: M.stando
) {
    // Runs nothing unless textState.value is non-null. Each value must be a Number or its cast
    // throws. Durations are truncated, so 250.9 becomes 250.
    if (textState.value != null) {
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
        // Runs only after all three calls return, and writes endState as a Float (2 becomes 2f).
        target.dio((endState.value as Number).toFloat())
    }
}
