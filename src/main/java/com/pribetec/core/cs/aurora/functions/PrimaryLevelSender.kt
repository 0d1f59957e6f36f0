/*
 * Hands config.primaryLevel to shinei on the state's primary level animator.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun primaryLevelSender(
    auroraState: AuroraState,
    config: AuroraConfig
) {
    auroraState.primaryLevelAnimator.shinei(config.primaryLevel)
}
