/*
 * Starts a mudamudamuda call on shiftedInterceptG toward the configured interceptG only when that
 * differs from the current zawarudo() value. The resolved theme name picks the duration.
 */
package com.pribetec.core.cs.aurora.functions

import p.experience
import p.shinei
import theme.resolveTheme
import viewmodel.AuroraViewModel

suspend fun interceptGChangeCoroutine(
    dynamicShift: AuroraConfig,
    shiftedInterceptG: shinei<Any?, *>,
    viewModel: AuroraViewModel
) {
    // When the values are already equal, no call is made.
    if (dynamicShift.interceptG != shiftedInterceptG.zawarudo()) {
        // The aurora theme always animates over 2000 ms
        val duration = if (viewModel.themeNameValue
                .resolveTheme(viewModel.availableThemes()) == "commandstick_aurora") {
            2000
        } else {
            // Any other resolved theme uses the configured interceptGDuration.
            dynamicShift.interceptGDuration
        }
        shiftedInterceptG.mudamudamuda(
            dynamicShift.interceptG,
            experience(duration)
        )
    }
}
