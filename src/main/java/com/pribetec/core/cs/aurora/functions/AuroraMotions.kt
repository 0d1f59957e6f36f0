package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.CsViewModel

/*
 * The aurora's joystick motions, the coroutine bodies that the gesture references (GestureActions.kt,
 * AuroraAnimation*.java) launch: each is built with the view model, the action's triple of step
 * durations in ms (see AuroraAnimations.durations) and a continuation that is not used, and runs
 * as a suspend block in the scope it is launched into. A motion moves the aurora's offset
 * (-1 = up, 0 = neutral, 1 = down), its pulse scale or its rotations, first with the triple's
 * second duration, then settling with its third; the tree gives no distances, so one step is 1
 * and a pulse 1.2.
 */

/** Moves [value] to [target] in the second duration, then settles at [rest] in the third. */
private suspend fun step(value: Animatable<Float, AnimationVector1D>, target: Float, rest: Float, params: Any) {
    val durations = AuroraAnimations.durations(params)
    value.animateTo(target, tween(durations.second))
    value.animateTo(rest, tween(durations.third))
}

/** The base of the motions: the view model and the durations a motion runs with. */
abstract class AuroraMotion(val viewModel: CsViewModel, val params: Any) : suspend (CoroutineScope) -> Unit

/** Neutral to up: the aurora rises one step and stays there. */
class AuroraNeutralUpAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.offset, -1f, -1f, params)
}

/** Neutral to down: the aurora sinks one step and stays there. */
class AuroraNeutralDownAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.offset, 1f, 1f, params)
}

/** Neutral to a side (left or right alike): the aurora pulses out and back. */
class NeutralRightAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.pulseScale, 1.2f, 1f, params)
}

/** A side back to neutral: the offset and the pulse return to rest. */
class AuroraReturnAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) {
        step(viewModel.offset, 0f, 0f, params)
        step(viewModel.pulseScale, 1f, 1f, params)
    }
}

/** One side straight to the opposite one: the offset crosses to its mirror. */
class AuroraOppositeAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = -viewModel.offset.value
        step(viewModel.offset, target, target, params)
    }
}

/** A press in place, four parts side by side: the press strength flashes. */
class AuroraNeutralNeutralFirstAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.pressureAnimatable, 1f, 0f, params)
}

/** The press's second part: a blink. */
class AuroraNeutralNeutralSecondAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.blinkAnimatable, 1f, 0f, params)
}

/** The press's third part: a pulse. */
class AuroraNeutralNeutralThirdAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.pulseScale, 1.2f, 1f, params)
}

/** The press's fourth part: the offset back to neutral. */
class AuroraNeutralNeutralFourthAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = step(viewModel.offset, 0f, 0f, params)
}

/** A turn by [degrees] (negative: anti-clockwise) of the clockwise ring. */
open class CustomClockwisePrimaryAnimation(viewModel: CsViewModel, val degrees: Float, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = viewModel.rotationClockwise.value + degrees
        step(viewModel.rotationClockwise, target, target, params)
    }
}

/** The same turn of the counter-clockwise ring, so both rings turn together. */
open class CustomClockwiseSecondaryAnimation(viewModel: CsViewModel, val degrees: Float, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = viewModel.rotationCounterClockwise.value + degrees
        step(viewModel.rotationCounterClockwise, target, target, params)
    }
}

/** An anti-clockwise turn: the clockwise motions by minus [degrees]. */
class CustomAntiClockwisePrimaryAnimation(viewModel: CsViewModel, degrees: Float, params: Any, completion: Continuation<*>?) :
    CustomClockwisePrimaryAnimation(viewModel, -degrees, params, completion)

class CustomAntiClockwiseSecondaryAnimation(viewModel: CsViewModel, degrees: Float, params: Any, completion: Continuation<*>?) :
    CustomClockwiseSecondaryAnimation(viewModel, -degrees, params, completion)
