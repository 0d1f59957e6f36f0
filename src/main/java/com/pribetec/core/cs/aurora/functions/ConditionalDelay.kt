/*
 * Suspends while animatable tweens to config.interceptB. The tween lasts 2000 ms when matchCommand
 * on the theme name and theme list returns "commandstick_aurora", and config.interceptBDuration
 * otherwise.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import state.AuroraState
import theme.matchCommand

suspend fun ConditionalDelay(
    config: AuroraConfig,
    animatable: Animatable<Float, AnimationVector1D>,
    auroraState: AuroraState,
) {
    // This is an exact Float comparison, and when the value already equals the target the function
    // returns at once without animating.
    if (config.interceptB != animatable.value) {
        val allThemeList = auroraState.themeList()
        val delay = if (auroraState.themeNameValue.matchCommand(allThemeList) == "commandstick_aurora") {
            2000 // fixed duration for the aurora theme
        } else {
            config.interceptBDuration
        }
        animatable.animateTo(
            config.interceptB,
            animationSpec = tween(delay)
        )
    }
}
