/*
 * Tweens the angle to 75 over params.second, then holds 75 for params.third.
 */
package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun raiseAngle(state: AuroraState, params: Triple<Int, Int, Int>) {
    state.angleAnimatable.animateTo(75f, tween(params.second))
    state.angleAnimatable.animateTo(75f, tween(params.third))
}
