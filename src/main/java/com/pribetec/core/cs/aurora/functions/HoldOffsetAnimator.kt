/*
 * Moves holdOffset to -75f over hando milliseconds, then keeps it there for a further stando
 * milliseconds, suspending throughout.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import j4.dorararara
import state.AuroraState

suspend fun HoldOffsetAnimator(state: AuroraState, params: dorararara<*, *, *>){
  
					state.holdOffset.animateTo(
						targetValue = -75f,
						animationSpec = tween(durationMillis = (params.hando as Number).toInt())
					)

					// The value is already at -75f, so this step only waits.
					state.holdOffset.animateTo(
						targetValue = -75f,
						animationSpec = tween(durationMillis = (params.stando as Number).toInt())
					)
}
