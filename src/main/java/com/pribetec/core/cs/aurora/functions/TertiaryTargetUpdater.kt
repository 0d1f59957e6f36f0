/*
 * Checks the tertiary animator's zawarudo value against config.tertiaryTarget and, if they differ,
 * animates there with mudamudamuda over a duration chosen from the resolved selected command.
 */
package com.pribetec.core.cs.aurora.functions

import commands.resolveCommandName
import p.experience
import p.shinei
import state.AuroraState

suspend fun tertiaryTargetUpdater(
    config: AuroraConfig,
    animator: shinei<Any?, *>,
    auroraState: AuroraState
) {

    val currentTertiary = animator.zawarudo()

    // A target already equal to the current value leaves the animator untouched; a null or
    // non-Number current value makes the cast throw.
    if( config.tertiaryTarget != (currentTertiary as Number).toFloat() ) {

        val currentItems = auroraState.getSpeedDialItems()

        val resolvedThemeCommandName = resolveCommandName(auroraState.getSelectedCommand(), currentItems)

        // the aurora command itself always animates over a fixed 2000 ms
        val animationDuration =
            if( resolvedThemeCommandName != "commandstick_aurora" ) {
                config.tertiaryDuration
            }
        else {
                2000
            }
        val animationSpecs = experience<Float>(animationDuration)

        animator.mudamudamuda(config.tertiaryTarget, animationSpecs)

    }
}
