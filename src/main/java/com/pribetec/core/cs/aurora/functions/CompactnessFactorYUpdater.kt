/*
 * Animates a float Animatable to the compactnessFactorY of an ActionParams and suspends until it
 * finishes, with a tween length that depends on the theme.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import state.AuroraState
import theme.resolveThemeId

suspend fun CompactnessFactorYUpdater(
piece: ActionParams,
animatable: Animatable<Float, AnimationVector1D>,
state: AuroraState,
) {
  // Comparing with targetValue rather than the current value means a repeat call mid-animation
  // with the same target neither restarts nor retimes it.
  if (piece.compactnessFactorY != animatable.targetValue) {
    val themes = state.themeList()
    // The aurora theme always animates over 2000 ms
    val duration = if (resolveThemeId(state.getThemeNameValue(), themes) != "commandstick_aurora") piece.compactnessFactorYDuration else 2000
    // Cancels any animation already running on this Animatable.
    animatable.animateTo(
        targetValue = piece.compactnessFactorY,
        animationSpec = tween(
            durationMillis = duration
        )
    )
  }
}
