package f2

/**
 * Calls shinei(0f) on overlayOpacity; overlayClipModeJob launches this when its outer block
 * throws.
 */
suspend fun resetOpacityJob(viewModel: OverlayViewModel) { viewModel.overlayOpacity.shinei(0f) }
