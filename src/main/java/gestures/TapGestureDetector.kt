package gestures

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * detectTapGestures(onPress, onTap) in its suspending form (gestures.TapGestureDetector): runs
 * [TapGestures.detect] on [scope] with no double-tap handler, gesture after gesture until the
 * pointer input is cancelled.
 */
object TapGestureDetector {
  @JvmStatic
  suspend fun detect(scope: d0.chariot, onTap: Function1<*, *>?, onPress: Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      TapGestures.detect(scope, null, onPress, onTap, continuation, 1)
    }
  }
}
