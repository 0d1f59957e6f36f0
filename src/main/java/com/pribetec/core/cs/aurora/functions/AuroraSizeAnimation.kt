/*
 * Calls mudamudamuda on primaryLevel, then on secondaryLevel, each with
 * p.diamond.experience(1000).
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraSizeAnimation(
    animations: AnimationState,
    config: AuroraConfig?
) {
    // The offset applies only to a non-null target: a null primaryTarget gives 1f, not 4f, while
    // 2f gives 5f.
    animations.primaryLevel.mudamudamuda(
        config?.primaryTarget?.plus(3f) ?: 1f,
        p.diamond.experience(1000)
    )

    animations.secondaryLevel.mudamudamuda(
        config?.secondaryTarget?.minus(5f) ?: 1f,
        p.diamond.experience(1000)
    )
}
