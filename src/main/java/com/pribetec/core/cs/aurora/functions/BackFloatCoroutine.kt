/*
 * Snaps the overlay's back animatable to the config's back value, without animating.
 */
package com.pribetec.core.cs.aurora.functions

import overlay.OverlayModel

public suspend fun backFloatCoroutine(
    overlay: OverlayModel,
    config: AuroraConfig
): Unit {
    overlay.backAnimatable.snapTo(config.backFloat)
    return
}
