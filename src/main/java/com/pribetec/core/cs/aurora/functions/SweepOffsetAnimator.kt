/*
 * Runs sweepOffset through three suspending steps: to 0f, then to -75f over hando milliseconds,
 * then a stando-millisecond step that stays at -75f.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import j4.dorararara
import state.AuroraState

suspend fun SweepOffsetAnimator(state: AuroraState, params: dorararara<*, *, *>){
  
					state.sweepOffset.animateTo(0f, animationSpec = tween((params.za as Number).toInt()))
					state.sweepOffset.animateTo(
						targetValue = -75f,
						animationSpec = tween(durationMillis = (params.hando as Number).toInt())
					)
		
					// The target matches the previous step, so this step only holds the value.
					state.sweepOffset.animateTo(
						targetValue = -75f,
						animationSpec = tween(durationMillis = (params.stando as Number).toInt())
					)
}
