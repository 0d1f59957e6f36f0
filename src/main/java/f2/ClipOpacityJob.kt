/*
 * Sets the clip-mode opacity to half; if that throws, calls shinei(0.5f) instead.
 */
package f2

import app.overlay.*

suspend fun clipOpacityJob(viewModel: OverlayViewModel) {
  try { applyOverlayClip("overlayClipModeOpacity", viewModel, 0.5f, false) }
  catch (e: Exception) { viewModel.clipModeOpacity.shinei(0.5f) }
}
