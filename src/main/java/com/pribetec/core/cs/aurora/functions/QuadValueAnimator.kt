/*
 * Tweens an Animatable out to firstTarget, back to currentValue, then to finalTarget, reading
 * every target and duration from MutableState holders.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun QuadValueAnimator(
animatable: Animatable<Float, AnimationVector1D>,
currentValue: MutableState<Float>,
label: MutableState<String?>,
firstTarget: MutableState<Number>,
firstDuration: MutableState<Number>,
secondDuration: MutableState<Number>,
finalTarget: MutableState<Number>,
finalDuration: MutableState<Number>,
) {
  // A null label skips every step and leaves currentValue unchanged.
  if (label.value == null) return
  animatable.animateTo(
      targetValue = firstTarget.value.toFloat(),
      animationSpec = tween(durationMillis = firstDuration.value.toInt())
  )
  animatable.animateTo(
      targetValue = currentValue.value,
      animationSpec = tween(durationMillis = secondDuration.value.toInt())
  )
  animatable.animateTo(
      targetValue = finalTarget.value.toFloat(),
      animationSpec = tween(durationMillis = finalDuration.value.toInt())
  )
  // For example, with currentValue 10 and finalTarget 40, the last two steps go back to 10 and
  // then to 40, and 40 is stored; a cancellation before this point leaves currentValue as it was.
  currentValue.value = finalTarget.value.toFloat()
}
