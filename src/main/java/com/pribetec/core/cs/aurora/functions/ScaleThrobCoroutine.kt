package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import overlay.OverlayModel

/**
 * Scales up to 1.25 and back to 1.0, taking 750 ms for each step.
 */
public suspend fun scaleThrobCoroutine(
    overlay: OverlayModel,
) {

    // The step starts from the current scale, not from 1.0, and always takes 750 ms.
    overlay.scaleAnimatable.animateTo(
        targetValue = 1.25f,
        animationSpec = tween(750)
    )

    overlay.scaleAnimatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(750)
    )

}
