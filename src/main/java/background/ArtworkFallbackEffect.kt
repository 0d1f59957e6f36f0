package background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateImpl
import state.MutableState

/**
 * Effect of the dial's media background, keyed on the current artwork
 * (app.dial.DialComposeUtils.drawBackground): keeps the last artwork that was not null in
 * [fallback], which the background shows while a source without a fetch path has none. Passed to
 * LaunchedEffect as its suspending block (scope, continuation).
 */
class ArtworkFallbackEffect(
  @JvmField val image: MutableStateImpl,
  @JvmField val fallback: MutableState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { run(scope as CoroutineScope) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  @Suppress("UNUSED_PARAMETER")
  private suspend fun run(scope: CoroutineScope) {
    val current = image.value
    if (current != null) {
      (fallback as MutableStateImpl).value = current
    }
  }
}
