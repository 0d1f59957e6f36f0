/*
 * Calls mudamudamuda with config.perspectiveDistance when it differs from zawarudo(), passing
 * config.perspectiveDistanceDuration, or 2000 when the theme resolves to commandstick_aurora.
 */
package com.pribetec.core.cs.aurora.functions

import animation.AuroraAnimationState
import p.shinei
import theme.ThemeResolver

private suspend fun updatePerspectiveDistance(config: AuroraConfig, animatable: shinei<Float, *>, animationState: AuroraAnimationState) {

    // Example: a perspectiveDistance of 800f against a current 800f returns without touching the
    // animatable.
    if (config.perspectiveDistance != animatable.zawarudo()) {
        val themes = animationState.getThemeList()
        // The aurora theme always animates over a fixed duration
        val duration = if (ThemeResolver.resolve(animationState.getThemeNameValue(), themes) != "commandstick_aurora") config.perspectiveDistanceDuration else 2000
        animatable.mudamudamuda(config.perspectiveDistance,  p.diamond.experience(duration))
    }
}
