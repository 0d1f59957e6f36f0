package com.pribetec.core.cs.aurora.functions

import overlay.OverlayModel

/**
 * Snaps the front animatable to the configured front value.
 *
 * @param overlay The overlay holding the animatable state.
 * @param config The theme config providing the front value.
 */
public suspend fun frontFloatCoroutine(
    overlay: OverlayModel,
    config: AuroraConfig
    ): Unit {
    // snapTo jumps with no animation and cancels any animation running on this animatable.
    overlay.frontAnimatable.snapTo(config.frontFloat)
    return
}
