package com.pribetec.core.cs.aurora.functions

import overlay.OverlaySettings

/**
 * Snaps the blur animator to the configured value without animating.
 */
suspend fun blurSnapCoroutine(
    settings: OverlaySettings,
    config: AuroraConfig
) {
    // snapTo sets the value at once and cancels any running blur animation.
    settings.blurAnimator.snapTo(config.blurValue)
}
