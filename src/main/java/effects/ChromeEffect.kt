package effects

import android.accessibilityservice.GestureDescription
import android.graphics.Path
import kotlinx.coroutines.CoroutineScope
import viewmodel.AuroraViewModel

/**
 * The browser page's rescale step (effects.ChromeEffect, "dial_chrome_rescale" and zoom in Chrome):
 * a two-finger pinch at the middle of the screen through the accessibility service, the fingers
 * moving apart to zoom in ([zoomIn]) or together to zoom out. Pinch span and time are the plainest
 * that a page reads as one zoom step (the tree gives none).
 */
class ChromeEffect(
  private val viewModel: AuroraViewModel,
  private val zoomIn: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val service = viewModel.accessibilityService ?: return
    val metrics = service.resources.displayMetrics
    val centerX = metrics.widthPixels / 2f
    val centerY = metrics.heightPixels / 2f
    val near = 40f
    val far = 240f
    val (from, to) = if (zoomIn) near to far else far to near
    val gesture = GestureDescription.Builder()
      .addStroke(GestureDescription.StrokeDescription(line(centerX - from, centerY, centerX - to, centerY), 0L, 300L))
      .addStroke(GestureDescription.StrokeDescription(line(centerX + from, centerY, centerX + to, centerY), 0L, 300L))
      .build()
    service.dispatchGesture(gesture, null, null)
  }

  private fun line(x0: Float, y0: Float, x1: Float, y1: Float) = Path().apply {
    moveTo(x0, y0)
    lineTo(x1, y1)
  }
}
