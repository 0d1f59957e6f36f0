/*
 * Animates the main level toward config.mainLevel, taking config.mainDuration as the tween length
 * unless the resolved theme is the aurora one.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import overlay.OverlayState
import theme.ThemeResolver

suspend fun MainUpdateJob(
    config: AuroraConfig,
    mainAnimatable: Animatable<Float, AnimationVector1D>,
    state: OverlayState
) {
    // Equal values return at once, so theme resolution and animation happen only on a change.
    if (config.mainLevel != mainAnimatable.value) {
        val gear: String = ThemeResolver.resolve(
            list = state.themeNames(),
            command = state.themeNameValue
        )

        // the aurora theme always uses a fixed duration
        val duration = if (gear != "commandstick_aurora") {
            config.mainDuration
        } else {
            2000
        }

        // Suspends until the tween ends, so the caller resumes with the level reached.
        mainAnimatable.animateTo(
            targetValue = config.mainLevel,
            animationSpec = tween(duration)
        )
    }
}
