/*
 * Passes config.baseValue as targetValue to the shinei member of animationState's
 * baseValueAnimatable.
 */
package com.pribetec.core.cs.aurora.functions

import animation.AuroraAnimationState

private suspend fun sendBaseValue(animationState: AuroraAnimationState, config: AuroraConfig) {
    animationState.baseValueAnimatable.shinei(
        targetValue = config.baseValue,
    )

}
