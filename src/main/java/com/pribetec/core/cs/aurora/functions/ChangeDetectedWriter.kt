package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import model.AuroraState
import theme.ThemeResolver

suspend fun changeDetectedWriter(config: AuroraConfig, animatable: Animatable<Float, AnimationVector1D>, state: AuroraState) {
    // Skips animating when the value already equals the target.
    if (config.projectionPlaneAdjuster != animatable.value) {
        val themes = state.availableThemes()
        // Uses the configured duration, and 2000 ms when the resolved theme id is the aurora
        // theme.
        animatable.animateTo(config.projectionPlaneAdjuster, tween(if (ThemeResolver.resolveThemeId(state.themeNameValue, themes) != "commandstick_aurora") config.projectionPlaneAdjusterDuration else 2000))
    }
}
