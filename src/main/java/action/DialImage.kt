package action

/**
 * One dial image (a face of the dial, viewmodel.OverlayViewModel.dialImages) with what its dial
 * action needs (the ActionConfig flags): [segments] is the width of one dial step in degrees,
 * null for the dial's default (30).
 */
class DialImage(
    @JvmField val segments: Int?,
    requiresPremium: Boolean,
    requiresAurora: Boolean,
) : ActionConfig(requiresPremium, requiresAurora)
