/*
 * Starts an animation toward config.primaryTarget only when the animator's zawarudo value differs,
 * picking the duration from the selected command resolved against the speed dial items.
 */
package com.pribetec.core.cs.aurora.functions

import commands.resolveCommandName
import p.experience
import p.shinei
import state.AuroraState

suspend fun primaryTargetUpdater(
    config: AuroraConfig,
    animator: shinei<Any?, *>,
    auroraState: AuroraState
) {
    val currentPrimary = animator.zawarudo()

    // Exact float comparison; the cast throws if zawarudo returns null or a non-Number, so the
    // animator must hold numeric values.
    if( config.primaryTarget != (currentPrimary as Number).toFloat() ) {

        val currentItems = auroraState.getSpeedDialItems()

        val resolvedThemeCommandName = resolveCommandName(auroraState.getSelectedCommand(), currentItems)
        // the aurora command itself always animates over a fixed 2000 ms
        val animationDuration =
            if( resolvedThemeCommandName != "commandstick_aurora" ) {
                config.primaryDuration
            }
            else {
                2000
            }
        val animationSpecs = experience<Float>(animationDuration)

        animator.mudamudamuda(config.primaryTarget, animationSpecs)
    }
}
