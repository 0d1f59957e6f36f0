/*
 * Applies a zero clip percentage; if that throws, retries with the snap-to key and no animation.
 */
package f2

import app.overlay.*

suspend fun overlayClipHideJob(viewModel: OverlayViewModel, animated: Boolean) {
  try { applyOverlayClip("overlayClipPercentage", viewModel, 0f, animated) }
  catch (e: Exception) { applyOverlayClip("overlayClipPercentageSnapTo", viewModel, 0f, false) }
}
