/*
 * Tweens scale over 1000 ms to config's scale, or to 1f if config?.scale is null.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayState

suspend fun resetScale(state: OverlayState, config: AuroraConfig?) {
    state.scaleAnimatable.animateTo(
        targetValue = config?.scale ?: 1f,
        animationSpec = tween(1000)
    )
}
