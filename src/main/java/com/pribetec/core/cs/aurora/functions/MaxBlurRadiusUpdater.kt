/*
 * Calls mudamudamuda on the passed animatable with config.maxBlurRadius and a p.diamond.experience
 * duration, which depends on the theme that ThemeResolver resolves.
 */
package com.pribetec.core.cs.aurora.functions

import animation.AuroraAnimationState
import p.shinei
import theme.ThemeResolver

private suspend fun updateMaxBlurRadius(config: AuroraConfig, animatable: shinei<Float, *>, animationState: AuroraAnimationState) {

    // When the two values are equal, everything is skipped, including the theme lookup, so an
    // unchanged config makes no call.
    if (config.maxBlurRadius != animatable.zawarudo()) {
        val themes = animationState.getThemeList()
        // The aurora theme always animates over a fixed duration
        val duration = if (ThemeResolver.resolve(
                animationState.getThemeNameValue(),
                themes
            ) != "commandstick_aurora"
        ) config.maxBlurRadiusDuration else 2000
        animatable.mudamudamuda(config.maxBlurRadius, p.diamond.experience(duration))
    }
}
