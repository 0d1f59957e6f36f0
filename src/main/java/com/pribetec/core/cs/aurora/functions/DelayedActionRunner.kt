/*
 * Waits 1000 ms, then calls runDelayedAction; if the caller is cancelled during the wait, the
 * action never runs.
 */
package com.pribetec.core.cs.aurora.functions

import effects.runDelayedAction
import kotlinx.coroutines.CoroutineScope
import state.AuroraState

suspend fun DelayedActionRunner(state: AuroraState, flag: Boolean, scope: CoroutineScope){
       kotlinx.coroutines.delay(1000L)
        runDelayedAction(state, scope, flag)
}
