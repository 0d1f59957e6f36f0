/*
 * Calls mudamudamuda on tertiaryLevel with tertiaryTarget and p.diamond.experience(1000), falling
 * back to 1f when config or tertiaryTarget is null.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraTertiaryAnimation(
    animations: AnimationState,
    config: AuroraConfig?
) {
    animations.tertiaryLevel.mudamudamuda(
        config?.tertiaryTarget ?: 1f,
        p.diamond.experience(1000)
    )
}
