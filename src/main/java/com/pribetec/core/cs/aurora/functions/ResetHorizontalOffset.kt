/*
 * Tweens the horizontal offset back to 0 over params.second, then holds 0 for params.third.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun resetHorizontalOffset(state: AuroraState, params: Triple<Int, Int, Int>)
{
    state.horizontalOffsetAnimatable.animateTo(0f, tween(params.second))
    state.horizontalOffsetAnimatable.animateTo(0f, tween(params.third))
}
