package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import overlay.OverlayState

/**
 * The dial's quarter-turn animations, as the callable references of the gesture actions start
 * them: each launches its rotation in the given scope and returns at once. The action's triple
 * (a kotlin.Triple, or the project's core.Triple) carries the step durations in ms, each a
 * Number; a turn uses the second and third (see [rotateClockwise]).
 */
object AuroraAnimations {

    /** Turns the dial 90 degrees clockwise ([rotateClockwise]). */
    @JvmStatic
    fun auroraAnimation90DegreesClockwise(scope: CoroutineScope, viewModel: OverlayState, params: Any) {
        val durations = durations(params)
        scope.launch { rotateClockwise(viewModel, durations) }
    }

    /** Turns the dial 90 degrees anti-clockwise ([rotateCounterClockwise]). */
    @JvmStatic
    fun auroraAnimation90DegreesAntiClockwise(scope: CoroutineScope, viewModel: OverlayState, params: Any) {
        val durations = durations(params)
        scope.launch { rotateCounterClockwise(viewModel, durations) }
    }

    /** Brings the dial back from a side to neutral: the offset held, to 0 and held ([offsetSequenceRoutine]). */
    @JvmStatic
    fun auroraAnimationXNeutral(scope: CoroutineScope, viewModel: OverlayState, params: Any) {
        val steps = steps(params)
        scope.launch { offsetSequenceRoutine(viewModel as viewmodel.AuroraViewModel, steps) }
    }

    /** Moves the dial from one side straight to the opposite one: the sweep offset from 0 to -75 and held ([SweepOffsetAnimator]). */
    @JvmStatic
    fun auroraAnimationOpposite(scope: CoroutineScope, viewModel: OverlayState, params: Any) {
        val steps = steps(params)
        scope.launch { SweepOffsetAnimator(viewModel as state.AuroraState, steps) }
    }

    /** The triple's three durations as Ints. */
    @JvmStatic
    fun durations(params: Any): Triple<Int, Int, Int> = when (params) {
        is Triple<*, *, *> -> Triple(toInt(params.first), toInt(params.second), toInt(params.third))
        is base.ActionParams -> Triple(toInt(params.first), toInt(params.second), toInt(params.third))
        else -> throw IllegalArgumentException("Not a triple of durations: $params")
    }

    /** The same durations in the triple form (j4.dorararara) other routines take. */
    @JvmStatic
    fun steps(params: Any): j4.dorararara<Int, Int, Int> = durations(params).let { j4.dorararara(it.first, it.second, it.third) }

    private fun toInt(value: Any?): Int = (value as Number).toInt()

    /** The aurora screen's video background ([AccessibilityActions.renderAuroraVideo]) under the name its restart calls. */
    @JvmStatic
    fun AuroraBackground(viewModel: viewmodel.MainViewModel, animate: Boolean, composer: Any?, changed: Int, defaults: Int) =
        AccessibilityActions.renderAuroraVideo(viewModel, animate, composer as D.crimson?, changed, defaults)
}
