/*
 * Passes config.quaternaryLevel straight to shinei on the quaternary level animator.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun quaternaryLevelSender(
    auroraState: AuroraState,
    config: AuroraConfig
) {
    auroraState.quaternaryLevelAnimator.shinei(config.quaternaryLevel)
}
