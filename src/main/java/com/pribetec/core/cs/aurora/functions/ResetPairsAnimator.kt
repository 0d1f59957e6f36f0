/*
 * Runs the two stored reset callbacks, each cast to a suspend function of three Pair<Float, Int>
 * and given all-zero pairs, then calls finishReset.
 */
package com.pribetec.core.cs.aurora.functions

import effects.finishReset
import kotlinx.coroutines.CoroutineScope
import state.AuroraState

suspend fun ResetPairsAnimator(state: AuroraState, scope: CoroutineScope){
  (state.firstResetAnimation.value as suspend (Pair<Float, Int>, Pair<Float, Int>, Pair<Float, Int>) -> Unit)(
					Pair(0.0f, 0),
					Pair(0.0f, 0),
					Pair(0.0f, 0)
				)
				(state.secondResetAnimation.value as suspend (Pair<Float, Int>, Pair<Float, Int>, Pair<Float, Int>) -> Unit)(
					Pair(0.0f, 0),
					Pair(0.0f, 0),
					Pair(0.0f, 0)
				)
				finishReset(state, scope)
}
