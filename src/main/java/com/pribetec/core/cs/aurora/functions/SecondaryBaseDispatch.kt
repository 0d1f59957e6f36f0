/*
 * Sets auroraState.secondaryAnimatable to config.secondaryBase at once through snapTo, without
 * tweening.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun SecondaryBaseDispatch (
    auroraState: AuroraState,
    config: AuroraConfig,
) {
    auroraState.secondaryAnimatable.snapTo(config.secondaryBase)
}
