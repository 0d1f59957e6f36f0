/*
 * Calls mudamudamuda on primaryLevel with primaryTarget, or with 1f when config or that field is
 * null.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraPrimaryAnimation(
    animations: AnimationState,
    config: AuroraConfig?
) {
    animations.primaryLevel.mudamudamuda(
        config?.primaryTarget ?: 1f,
        p.diamond.experience(1000)
    )
}
