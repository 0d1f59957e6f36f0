package com.pribetec.core.cs.aurora.functions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import viewmodel.DialViewModel

/**
 * The dial's session timeout (app.dial.DialComposeUtils.closeDial): after [timeoutMillis], when
 * the dial's session is still the one of [token] (viewModel.sessionToken unchanged: no new session
 * started meanwhile), the dial is hidden and marked dismissed. Passed to `launch` as its
 * suspending block (scope, continuation).
 */
class SessionTimeout(
  @JvmField val timeoutMillis: Long,
  @JvmField val token: String,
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
    delay(timeoutMillis)
    if (viewModel.sessionToken.value == token) {
      viewModel.dialVisible.post(false)
      viewModel.dialDismissed.post(true)
    }
  }
}
