package com.pribetec.core.cs.app.composables

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import viewmodel.DialViewModel

/**
 * Effect of a navigation label whose direction keeps its "default" action
 * (app.dial.DialComposeUtils.drawLabel): the label is looked up in the spice command list, so when
 * that list is still empty it is filled from the catalogue (the haze list). Passed to
 * LaunchedEffect as its suspending block (scope, continuation).
 */
class DefaultActionEffect(
  @JvmField val viewModel: DialViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { run(scope as CoroutineScope) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  @Suppress("UNUSED_PARAMETER")
  private suspend fun run(scope: CoroutineScope) {
    val spice = viewModel.spice.value
    val catalogue = viewModel.hazeList.value
    if ((spice == null || spice.isEmpty()) && catalogue != null && catalogue.isNotEmpty()) {
      viewModel.setSpiceList(ArrayList(catalogue))
    }
  }
}
