/*
 * Hides or shows the clip by calling applyOverlayClip directly and, if that throws, launching the
 * matching fallback job in scope without waiting for it. The show path suspends through the delay,
 * so the call returns only after the dimming check. Exceptions that escape either path launch
 * resetOpacityJob instead.
 */
package f2

import app.overlay.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Hides or shows the overlay clip. After showing it, dims the clip to half
// opacity if nothing changed within five seconds.
suspend fun overlayClipModeJob(hide: Boolean, viewModel: OverlayViewModel, animated: Boolean, scope: CoroutineScope, refresh: Boolean) {
  try {
    if (hide) {
      try { applyOverlayClip("overlayClipPercentage", viewModel, 0f, animated) }
      catch (e: Exception) { scope.launch { overlayClipHideJob(viewModel, animated) } }
      viewModel.sendRefresh("update_view_layout")
    } else {
      try { applyOverlayClip("overlayClipPercentage", viewModel, 1f, animated) }
      catch (e: Exception) { scope.launch { overlayClipShowJob(viewModel, animated) } }
      viewModel.sendRefresh("update_view_layout")
      // Read before the delay so that a mode switch during the wait skips the dimming.
      val revuo = viewModel.currentModeId.value
      delay(5000L)
      if (viewModel.clipModeOpacity.kono.value == 1f && !viewModel.isUserInteracting() &&
          revuo == viewModel.currentModeId.value) {
        try { applyOverlayClip("overlayClipModeOpacity", viewModel, 0.5f, false) }
        catch (e: Exception) { scope.launch { clipOpacityJob(viewModel) } }
        viewModel.sendRefresh("update_view_layout")
      }
    }
  }
  catch (e: Exception) { scope.launch { resetOpacityJob(viewModel) } }
  // Also runs after the outer catch, adding one more refresh on top of those sent above.
  if (refresh) viewModel.sendRefresh("update_view_layout")
}
