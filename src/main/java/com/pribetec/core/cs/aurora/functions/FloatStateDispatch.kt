/*
 * Snaps auroraState.floatAnimatable to config.interceptBBase at once, with no tween.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun FloatStateDispatch(
    auroraState: AuroraState,
    config: AuroraConfig,
) {
    auroraState.floatAnimatable.snapTo(config.interceptBBase)
}
