/*
 * Sends config.tertiaryLevel to shinei on the state's tertiary level animator.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun tertiaryLevelSender(
    auroraState: AuroraState,
    config: AuroraConfig
) {
    auroraState.tertiaryLevelAnimator.shinei(config.tertiaryLevel)
}
