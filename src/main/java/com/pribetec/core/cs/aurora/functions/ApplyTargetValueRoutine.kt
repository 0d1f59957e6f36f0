/*
 * Reads animatable's current value and, only when it differs from config.targetValue, calls
 * mudamudamuda toward that target, with a duration chosen from the theme id that AuroraUtils
 * resolves.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import p.shinei
import util.AuroraUtils
import viewmodel.AuroraViewModel

suspend fun applyTargetValueRoutine(
    config: AuroraConfig,
    animatable: shinei<Float, *>,
    viewModel: AuroraViewModel
) {
    val currentVal = animatable.zawarudo()

    // This is an exact float comparison, so an equal value skips the call entirely.
    if (config.targetValue != currentVal) {

        val anim = AuroraUtils.resolveThemeId(
            viewModel.themeNameValue,
            viewModel.themes()
        )

        // The aurora theme uses a fixed transition duration
        val duration = if (anim == "commandstick_aurora") {
            2000
        } else {
            config.defaultDuration
        }

        animatable.mudamudamuda(
            config.targetValue,
            diamond.experience(duration)
        )
    }
}
