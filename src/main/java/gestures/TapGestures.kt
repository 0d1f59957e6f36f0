package gestures

import app.animation.shinei
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holder `gestures.TapGestures` of detectTapGestures in its decompiled call form (the pointer
 * input scope first, the continuation and the default mask last).
 */
object TapGestures {
  /**
   * detectTapGestures(onDoubleTap, onPress, onTap) on [scope] (see app.animation's `shinei`):
   * gesture after gesture until the pointer input is cancelled. [onPress] is a suspending
   * (scope, offset) block; [onDoubleTap] and [onTap] take the offset. A null handler is absent,
   * as the bits of [mask] (1 onDoubleTap, 8 onTap left out) say. Answers COROUTINE_SUSPENDED
   * while it runs on [continuation].
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun detect(
    scope: d0.chariot,
    onDoubleTap: Function1<*, *>?,
    onPress: Any?,
    onTap: Function1<*, *>?,
    continuation: Continuation<Unit>,
    mask: Int,
  ): Any? {
    val doubleTap = if (mask and 1 != 0) null else onDoubleTap as ((Any?) -> Any?)?
    val tap = if (mask and 8 != 0) null else onTap as ((Any?) -> Any?)?
    return suspend { scope.shinei(tap, onPress, doubleTap, null) }
      .startCoroutineUninterceptedOrReturn(continuation)
  }
}
