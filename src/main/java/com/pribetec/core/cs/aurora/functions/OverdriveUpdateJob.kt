/*
 * Animates the overdrive level toward config.overdriveLevel, taking config.overdriveDuration as
 * the tween length unless the resolved theme is the aurora one.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import overlay.OverlayState
import theme.ThemeResolver

suspend fun OverdriveUpdateJob(
    config: AuroraConfig,
    overdriveAnimatable: Animatable<Float, AnimationVector1D>,
    state: OverlayState
) {
    // Equal values return at once, so theme resolution and animation happen only on a change.
    if (config.overdriveLevel != overdriveAnimatable.value) {
        val gear: String = ThemeResolver.resolve(
            list = state.themeNames(),
            command = state.themeNameValue
        )

        // the aurora theme always uses a fixed duration
        val duration = if (gear != "commandstick_aurora") {
            config.overdriveDuration
        } else {
            2000
        }

        // Suspends until the tween ends, so the caller resumes with the level reached.
        overdriveAnimatable.animateTo(
            targetValue = config.overdriveLevel,
            animationSpec = tween(duration)
        )
    }
}
