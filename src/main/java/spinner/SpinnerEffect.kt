package spinner

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import state.MutableState
import viewmodel.DialViewModel

/**
 * The spinner's effect (app.dial.DialComposeUtils.dialSpinner, keyed on the position): hands the
 * spinner's items and the selected position to the remembered (items, position) pair (j4.shinei)
 * that the spinner's ring (ring.GlowRingPainter) draws. Passed to LaunchedEffect as its suspending block (scope, continuation).
 */
class SpinnerEffect(
  @JvmField val items: List<*>,
  @JvmField val position: Int,
  @JvmField val viewModel: DialViewModel,
  @JvmField val itemsHolder: MutableState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { run(scope as CoroutineScope) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  @Suppress("UNUSED_PARAMETER")
  private suspend fun run(scope: CoroutineScope) {
    // A position outside the items (an emptied list) is clamped, so the selection stays drawable.
    val selected = if (items.isEmpty()) 0 else position.coerceIn(0, items.size - 1)
    (itemsHolder as runtime.MutableStateImpl).value = j4.shinei(ArrayList(items), selected)
  }
}
