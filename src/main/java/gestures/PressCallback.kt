package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.DialViewModel

/**
 * The dial's onPress handler (app.dial.DialComposeUtils.detectDialPress): when a pointer goes down
 * on the dial it records the time (viewModel.lastTouchDownTime, uptime ms) and the position in the
 * element (viewModel.touchDownPosition, a packed offset). Called by the tap detector as a suspending
 * (press scope, offset) block: invoke(pressScope, offset, continuation).
 */
class PressCallback(
  @JvmField val scope: d0.chariot,
  @JvmField val viewModel: DialViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  /** The variant the class was built for (kept for callers). */
  @JvmField val mode: Int,
) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { onPress(offset) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  private fun onPress(offset: Any?) {
    viewModel.lastTouchDownTime.post(android.os.SystemClock.uptimeMillis())
    val position = when (offset) {
      is geometry.Offset -> offset.packedValue
      is Number -> offset.toLong()
      else -> return
    }
    viewModel.touchDownPosition.post(androidx.compose.ui.geometry.Offset(position))
  }
}
