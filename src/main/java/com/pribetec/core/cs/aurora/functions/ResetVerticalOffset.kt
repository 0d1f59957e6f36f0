/*
 * Tweens the vertical offset back to 0 over params.second, then holds 0 for params.third.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun resetVerticalOffset(state: AuroraState, params: Triple<Int, Int, Int>)
{
    state.verticalOffsetAnimatable.animateTo(0f, tween(params.second))
    state.verticalOffsetAnimatable.animateTo(0f, tween(params.third))
}
