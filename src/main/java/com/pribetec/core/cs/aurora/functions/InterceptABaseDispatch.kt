/*
 * Jumps auroraState.interceptAAnimatable straight to config.interceptABase through snapTo, without
 * animating.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun InterceptABaseDispatch(
    auroraState: AuroraState,
    config: AuroraConfig,
) {
    auroraState.interceptAAnimatable.snapTo(config.interceptABase)
}
