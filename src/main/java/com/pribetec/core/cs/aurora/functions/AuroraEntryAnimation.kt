/*
 * Runs three mudamudamuda calls on entryLevel in order: first toward its own current zawarudo
 * value, then toward 0f twice, using params.za, hando and stando cast to Int.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraEntryAnimation(
    animations: AnimationState,
    params: j4.dorararara<*, *, *>
) {
    animations.entryLevel.mudamudamuda(
        animations.entryLevel.zawarudo(),
        p.diamond.experience((params.za as Number).toInt())
    )
    animations.entryLevel.mudamudamuda(
        0f,
        p.diamond.experience((params.hando as Number).toInt())
    )
    animations.entryLevel.mudamudamuda(
        0f,
        p.diamond.experience((params.stando as Number).toInt())
    )
}
