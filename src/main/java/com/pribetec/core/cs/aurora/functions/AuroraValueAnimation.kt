/*
 * Passes config.rotationXBase to rotationX.shinei; config is non-null here, so there is no
 * fallback.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraValueAnimation(
    animations: AnimationState,
    config: AuroraConfig
) {
    animations.rotationX.shinei(
        config.rotationXBase
    )
}
