/*
 * Passes config.snapTarget straight to snapLevel.shinei, and no duration value is given.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState

suspend fun AuroraSnapAnimation(
    animations: AnimationState,
    config: AuroraConfig
) {
    animations.snapLevel.shinei(
        config.snapTarget
    )
}
