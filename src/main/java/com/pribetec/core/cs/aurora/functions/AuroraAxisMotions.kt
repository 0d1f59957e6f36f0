package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.CsViewModel

/*
 * The motions AuroraAxisAnimationLambda launches when an axis of the aurora stands at an end (75
 * or -75): the axis goes back to its centre, in the triple's second duration (see AuroraMotions).
 */

/** Brings [axis] back to 0 from either end. */
private suspend fun centre(axis: androidx.compose.animation.core.Animatable<Float, *>, params: Any) =
    axis.animateTo(0f, tween(AuroraAnimations.durations(params).second))

class PrimaryAxisPositiveAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = centre(viewModel.primaryAxis, params).let { }
}

class PrimaryAxisNegativeAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = centre(viewModel.primaryAxis, params).let { }
}

class SecondaryAxisPositiveAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = centre(viewModel.secondaryAxis, params).let { }
}

class SecondaryAxisNegativeAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = centre(viewModel.secondaryAxis, params).let { }
}
