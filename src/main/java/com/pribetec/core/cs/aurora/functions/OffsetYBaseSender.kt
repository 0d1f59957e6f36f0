/*
 * Passes config.offsetYBase as targetValue to shinei on animationState's offsetYBaseAnimatable,
 * with no other arguments.
 */
package com.pribetec.core.cs.aurora.functions

import animation.AuroraAnimationState

private suspend fun sendOffsetYBase(animationState: AuroraAnimationState, config: AuroraConfig) {

    animationState.offsetYBaseAnimatable.shinei(
        targetValue = config.offsetYBase,
    )

}
