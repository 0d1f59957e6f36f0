package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import commands.resolveCommandName
import overlay.OverlaySettings

/**
 * Value sync engine.
 * Animates to configured target when not already at target.
 * The "commandstick_aurora" command always uses a 2000 ms tween.
 */
suspend fun valueSyncCoroutine(
    config: AuroraConfig,
    animator: Animatable<Float, AnimationVector1D>,
    settings: OverlaySettings
) {
    // Exact float comparison: when the animator already sits on the target, the command lookup and
    // animation are skipped entirely.
    if (config.syncTarget != animator.value) {
        val commands = settings.commandList()
        // Only a resolved name of "commandstick_aurora" overrides the configured duration.
        val duration = if (resolveCommandName(settings.currentCommand(), commands) != "commandstick_aurora") {
            config.syncDuration
        } else {
            2000
        }
        animator.animateTo(config.syncTarget, tween(duration))
    }
}
