package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import model.AuroraState

suspend fun tripleStepZeroEmitter(state: AuroraState, params: Triple<Int, Int, Int>)
{
    // First step holds the current value for the first duration.
    state.angleAnimatable.animateTo(state.angleAnimatable.value, tween(params.first))
    // The second tween moves to zero and the third holds zero for its duration.
    state.angleAnimatable.animateTo(0f, tween(params.second))
    state.angleAnimatable.animateTo(0f, tween(params.third))
}
