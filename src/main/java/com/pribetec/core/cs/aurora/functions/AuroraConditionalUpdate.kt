/*
 * Starts one mudamudamuda call toward config.targetValue only when the value from the animator's
 * zawarudo differs from it, and picks the value passed to p.diamond.experience from the resolved
 * theme.
 */
package com.pribetec.core.cs.aurora.functions

import state.AnimationState
import theme.ThemeResolver

suspend fun AuroraConditionalUpdate(
    config: AuroraConfig,
    animator: p.shinei<Any?, *>,
    animations: AnimationState
) {
    // Floats are compared exactly, so 0.5f against a current 0.5 skips the call; a non-Number
    // zawarudo result throws.
    if (config.targetValue != (animator.zawarudo() as Number).toFloat()) {
        val themeKeys = animations.themeKeys()
        val theme = ThemeResolver.resolve(
            animations.selection(),
            themeKeys
        )
        // The aurora theme always animates with a fixed duration
        val duration = if (theme == "commandstick_aurora") {
            2000
        } else config.durationMillis

        animator.mudamudamuda(
            config.targetValue,
            p.diamond.experience(duration)
        )
    }
}
