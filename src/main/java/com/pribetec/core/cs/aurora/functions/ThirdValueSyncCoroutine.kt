package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import commands.resolveCommandName
import overlay.OverlaySettings

/**
 * Third value sync engine.
 * Animates to configured target when not already at target.
 * The "commandstick_aurora" command always uses a 2000 ms tween.
 */
suspend fun thirdValueSyncCoroutine(
    config: AuroraConfig,
    animator: Animatable<Float, AnimationVector1D>,
    settings: OverlaySettings
) {
    // Skipped when the value exactly equals thirdSyncTarget already.
    if (config.thirdSyncTarget != animator.value) {
        val commands = settings.commandList()
        // The command name is resolved on every call, so a command change takes effect on the next
        // sync.
        val duration = if (resolveCommandName(settings.currentCommand(), commands) != "commandstick_aurora") {
            config.thirdSyncDuration
        } else {
            2000
        }
        animator.animateTo(config.thirdSyncTarget, tween(duration))
    }
}
