package com.pribetec.core.cs.aurora.functions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.CsViewModel

/*
 * The aurora's joystick motions, the coroutine bodies that the gesture references (GestureActions.kt,
 * AuroraAnimation*.java) launch: each is built with the view model, the action's triple of step
 * durations in ms (see AuroraAnimations.durations) and a continuation that is not used, and runs
 * the first-commit step routine of its role as a suspend block in the scope it is launched into.
 */

/** The base of the motions: the view model and the durations a motion runs with. */
abstract class AuroraMotion(val viewModel: CsViewModel, val params: Any) : suspend (CoroutineScope) -> Unit

/** Neutral to up: the offset to -75 and held ([shiftOffsetRoutine]). */
class AuroraNeutralUpAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = shiftOffsetRoutine(viewModel, AuroraAnimations.steps(params))
}

/** Neutral to down: the size to 75 and held ([sizePulseCoroutine]). */
class AuroraNeutralDownAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = sizePulseCoroutine(viewModel, AuroraAnimations.durations(params))
}

/** Neutral to a side (left or right alike): the hold offset to -75 and held ([HoldOffsetAnimator]). */
class NeutralRightAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = HoldOffsetAnimator(viewModel, AuroraAnimations.steps(params))
}

/** A press in place, four parts side by side, each back to rest: the angle ([tripleStepZeroEmitter]). */
class AuroraNeutralNeutralFirstAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = tripleStepZeroEmitter(viewModel, AuroraAnimations.durations(params))
}

/** The press's second part: the blink fades out ([blink]). */
class AuroraNeutralNeutralSecondAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = blink(viewModel, AuroraAnimations.durations(params))
}

/** The press's third part: the pulse to 1.15 and back ([doubleBoostRoutine]; it takes no durations). */
class AuroraNeutralNeutralThirdAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = doubleBoostRoutine(viewModel)
}

/** The press's fourth part: the offset back to 0 ([offsetSequenceRoutine]). */
class AuroraNeutralNeutralFourthAnimation(viewModel: CsViewModel, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = offsetSequenceRoutine(viewModel, AuroraAnimations.steps(params))
}

/** A turn by [degrees] (negative: anti-clockwise): the horizontal offset by plus [degrees] ([increaseHorizontalOffset]). */
open class CustomClockwisePrimaryAnimation(viewModel: CsViewModel, val degrees: Float, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = increaseHorizontalOffset(viewModel, degrees, AuroraAnimations.durations(params))
}

/** The same turn's other part: the vertical offset by minus [degrees] ([decreaseVerticalOffset]). */
open class CustomClockwiseSecondaryAnimation(viewModel: CsViewModel, val degrees: Float, params: Any, completion: Continuation<*>?) : AuroraMotion(viewModel, params) {
    override suspend fun invoke(scope: CoroutineScope) = decreaseVerticalOffset(viewModel, degrees, AuroraAnimations.durations(params))
}

/** An anti-clockwise turn: the clockwise motions by minus [degrees]. */
class CustomAntiClockwisePrimaryAnimation(viewModel: CsViewModel, degrees: Float, params: Any, completion: Continuation<*>?) :
    CustomClockwisePrimaryAnimation(viewModel, -degrees, params, completion)

class CustomAntiClockwiseSecondaryAnimation(viewModel: CsViewModel, degrees: Float, params: Any, completion: Continuation<*>?) :
    CustomClockwiseSecondaryAnimation(viewModel, -degrees, params, completion)
