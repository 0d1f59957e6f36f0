package com.pribetec.core.cs.app.composables

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pricing screen's pointerInput block (a suspending `star.() -> Unit`): runs
 * [launchFlowCoroutine] on the element's scope, so a press outside the referral field hides the
 * keyboard and clears focus. The continuation argument of its decompiled constructor is unused.
 */
class PointerInputHandler(
    @JvmField val focusManager: R.kono,
    @JvmField val keyboardController: androidx.compose.ui.platform.girl,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { launchFlowCoroutine(focusManager, keyboardController, scope as d0.star) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
