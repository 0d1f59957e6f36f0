package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import j4.dorararara
import state.AuroraState

suspend fun ValueAnimatorTask(state: AuroraState, params: dorararara<*, *, *>){
  // Both steps share one target, taken from the value before the first step
  val target = state.rotation.value + 90f
  state.rotation.animateTo(targetValue = target,
  animationSpec = tween(durationMillis = ((params.hando as Number).toInt())))
  // The value already sits at target, so this step holds it for about stando ms.
  state.rotation.animateTo(targetValue = target,
  animationSpec = tween(durationMillis = ((params.stando as Number).toInt())))
}
