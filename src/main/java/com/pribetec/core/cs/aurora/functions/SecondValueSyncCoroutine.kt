package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import commands.resolveCommandName
import overlay.OverlaySettings

/**
 * Second value sync engine.
 * Animates to configured target when not already at target.
 * The "commandstick_aurora" command always uses a 2000 ms tween.
 */
suspend fun secondValueSyncCoroutine(
    config: AuroraConfig,
    animator: Animatable<Float, AnimationVector1D>,
    settings: OverlaySettings
) {
    // A matching value skips the settings reads, so no animation starts.
    if (config.secondSyncTarget != animator.value) {
        val commands = settings.commandList()
        // For example, with any other command a secondSyncDuration of 500 gives a 500 ms tween;
        // "commandstick_aurora" always gets 2000 ms.
        val duration = if (resolveCommandName(settings.currentCommand(), commands) != "commandstick_aurora") {
            config.secondSyncDuration
        } else {
            2000
        }
        animator.animateTo(config.secondSyncTarget, tween(duration))
    }
}
