/*
 * Jumps the projection plane straight to the config's base value, without animating.
 */
package com.pribetec.core.cs.aurora.functions

import model.AuroraState

suspend fun singleStepEmitter(state: AuroraState, config: AuroraConfig) =
    state.projectionPlaneAnimatable.snapTo(config.projectionPlaneAdjusterBase)
