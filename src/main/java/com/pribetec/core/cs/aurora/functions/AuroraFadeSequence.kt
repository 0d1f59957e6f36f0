/*
 * Runs three mudamudamuda calls on fadeLevel in order, toward 0f, then 75f, then 75f again, with
 * params.za, hando and stando truncated to Int.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraFadeSequence(
    animations: AnimationState,
    params: j4.dorararara<*, *, *>
) {
    animations.fadeLevel.mudamudamuda(
        0f,
        p.diamond.experience((params.za as Number).toInt())
    )
    animations.fadeLevel.mudamudamuda(
        75f,
        p.diamond.experience((params.hando as Number).toInt())
    )
    animations.fadeLevel.mudamudamuda(
        75f,
        p.diamond.experience((params.stando as Number).toInt())
    )
}
