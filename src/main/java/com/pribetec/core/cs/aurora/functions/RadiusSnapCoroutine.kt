package com.pribetec.core.cs.aurora.functions

import overlay.OverlaySettings

/**
 * Snaps the radius animator to the configured value without animating.
 */
suspend fun radiusSnapCoroutine(
    settings: OverlaySettings,
    config: AuroraConfig
) {
    // snapTo sets the value at once and cancels any running radius animation.
    settings.radiusAnimator.snapTo(config.radiusValue)
}
