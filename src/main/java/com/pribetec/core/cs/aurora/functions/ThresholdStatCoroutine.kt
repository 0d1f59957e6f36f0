/*
 * Moves the given animatable to the config's threshold value with a tween, choosing the duration
 * from the command resolved from the overlay's theme name and speed-dial apps.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import command.resolveCommand
import overlay.OverlayModel

public suspend fun thresholdStatCoroutine(
    config: AuroraConfig,
    animatable: Animatable<kotlin.Float, *>,
    overlay: OverlayModel
) {
    // The float comparison is exact, so an equal value skips both the lookup and the animation.
    if(config.thresholdStat != animatable.value){
        val speedDialApps = overlay.getSpeedDialApps()
        // The commandstick_aurora theme always uses a 2000 ms duration.
        animatable.animateTo(
            targetValue = config.thresholdStat,
            animationSpec = tween(if (resolveCommand(overlay.getThemeNameValue(), speedDialApps) == "commandstick_aurora"){2000} else {config.thresholdStatDuration})
        )
    }
}
