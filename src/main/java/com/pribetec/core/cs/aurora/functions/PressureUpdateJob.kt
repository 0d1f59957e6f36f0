/*
 * Jumps the shared pressure animatable straight to config.pressure, with no tween.
 */
package com.pribetec.core.cs.aurora.functions

import overlay.OverlayState

suspend fun PressureUpdateJob(state: OverlayState, config: AuroraConfig) {
    state.pressureAnimatable.snapTo(config.pressure)
}
