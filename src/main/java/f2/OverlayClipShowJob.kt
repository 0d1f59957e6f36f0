/*
 * Applies a full clip percentage; if that throws, retries with the snap-to key and no animation.
 */
package f2

import app.overlay.*

suspend fun overlayClipShowJob(viewModel: OverlayViewModel, animated: Boolean) {
  try { applyOverlayClip("overlayClipPercentage", viewModel, 1f, animated) }
  catch (e: Exception) { applyOverlayClip("overlayClipPercentageSnapTo", viewModel, 1f, false) }
}
