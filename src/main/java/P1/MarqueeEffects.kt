package P1

import androidx.compose.runtime.MutableState
import core.OverlayState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The animated text panel's LaunchedEffect bodies: each scrolls a long label's offset left until
// its measured width has passed, then starts again at the stored distance (runFloatAnimation /
// runFloatAnimationLoop), for as long as the view model lets the label text move.

/** The marquee of the panel's mode 2 (runFloatAnimation). */
class FloatLambda(
  private val labelSource: Any?,
  private val distance: Float,
  private val offsetState: Any?,
  private val widthState: Any?,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend {
      runFloatAnimation(labelSource as OverlayState, distance, offsetState as MutableState<Float>, widthState as MutableState<Int>)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The marquee of the panel's mode 3 (runFloatAnimationLoop). */
class OffsetLambda(
  private val labelSource: Any?,
  private val distance: Float,
  private val offsetState: Any?,
  private val widthState: Any?,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend {
      runFloatAnimationLoop(labelSource as OverlayState, distance, offsetState as MutableState<Float>, widthState as MutableState<Int>)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
