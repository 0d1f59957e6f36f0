/*
 * Tweens the vertical offset from its current value down by offset (10 minus 4 gives 6) over
 * params.second, then holds it for params.third.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun decreaseVerticalOffset(state: AuroraState, offset: Float, params: Triple<Int, Int, Int>): Unit
{
    val baseValue = state.verticalOffsetAnimatable.value
    val targetValue = (baseValue - offset)
    state.verticalOffsetAnimatable.animateTo(targetValue, tween(params.second))
    state.verticalOffsetAnimatable.animateTo(targetValue, tween(params.third))
}
