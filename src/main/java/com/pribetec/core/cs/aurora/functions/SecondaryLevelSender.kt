/*
 * Forwards config.secondaryLevel to shinei on the state's secondary level animator.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun secondaryLevelSender(
    auroraState: AuroraState,
    config: AuroraConfig
) {
    auroraState.secondaryLevelAnimator.shinei(config.secondaryLevel)
}
