/*
 * Tweens level over 1000 ms to config level plus 4; a null config gives 1.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun animateLevel(state: AuroraState, config: AuroraConfig?) {
    state.levelAnimatable.animateTo(config?.let { it.level + 4f } ?: 1f, tween(1000))
}
