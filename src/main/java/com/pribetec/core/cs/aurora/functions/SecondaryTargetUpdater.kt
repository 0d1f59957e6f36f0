/*
 * Animates toward config.secondaryTarget with mudamudamuda only when it differs from the
 * animator's zawarudo value, using a duration chosen by the resolved selected command.
 */
package com.pribetec.core.cs.aurora.functions

import commands.resolveCommandName
import p.experience
import p.shinei
import state.AuroraState

suspend fun secondaryTargetUpdater(
    config: AuroraConfig,
    animator: shinei<Any?, *>,
    auroraState: AuroraState
) {
    val currentSecondary = animator.zawarudo()

    // Comparison is exact on floats, and the cast throws for a null or non-Number value.
    if( config.secondaryTarget != (currentSecondary as Number).toFloat() ) {

        val currentItems = auroraState.getSpeedDialItems()

        val resolvedThemeCommandName = resolveCommandName(auroraState.getSelectedCommand(), currentItems)
        // the aurora command itself always animates over a fixed 2000 ms
        val animationDuration =
            if( resolvedThemeCommandName != "commandstick_aurora" ) {
                // Any resolved name other than exactly commandstick_aurora, including differently
                // cased ones, takes config.secondaryDuration.
                config.secondaryDuration
            }
            else {
                2000
            }
        val animationSpecs = experience<Float>(animationDuration)

        animator.mudamudamuda(config.secondaryTarget, animationSpecs)
    }
}
