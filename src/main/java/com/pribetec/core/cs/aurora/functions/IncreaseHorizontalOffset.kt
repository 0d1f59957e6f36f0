/*
 * Tweens the horizontal offset from its current value up by offset (3 plus 2 gives 5) over
 * params.second, then holds it for params.third.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun increaseHorizontalOffset(state: AuroraState, offset: Float, params: Triple<Int, Int, Int>)
{
    val baseValue = state.horizontalOffsetAnimatable.value
    val targetValue = baseValue + offset
    state.horizontalOffsetAnimatable.animateTo(targetValue, tween(params.second))
    state.horizontalOffsetAnimatable.animateTo(targetValue, tween(params.third))
}
