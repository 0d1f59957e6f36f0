package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.CoroutineScope

/**
 * The aurora's launched jobs under the class names AccessibilityActions launches them by
 * (scope.launch(block = Job(viewModel, durations, null))): each runs its step sequence with the
 * durations triple (ms, each a Number). The continuation argument of the decompiled call is not
 * used: a job is started by launch.
 */

/** Holds the angle, brings it to zero and holds zero: [tripleStepZeroEmitter]. */
class TripleStepZeroEmitter(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tripleStepZeroEmitter(viewModel, durations.toIntTriple())
}

/** The triple's three durations as Ints. */
internal fun j4.dorararara<*, *, *>.toIntTriple(): Triple<Int, Int, Int> =
    Triple((za as Number).toInt(), (hando as Number).toInt(), (stando as Number).toInt())

/*
 * The jobs below are named by AccessibilityActions (launchFor, launchSpeedDialJobs,
 * launchAuroraJobs, launchEnabledEffects) and the tree says no more of them than their names and
 * arguments (the view model and the durations triple). Each runs one of the aurora's step
 * sequences that take just those, those no other file calls: the speed dial's two bring the
 * horizontal and vertical offsets back to rest; the aurora's two raise the angle to 75 and swing
 * to -75; the left slider's raises the angle to 75, as the right slider's brings it to 0.
 */

/** [launchFor]'s job (AccessibilityActions.launchFor): swings to -75 and holds, [SwingAndHold]. */
class made(
    private val viewModel: f2.experience,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SwingAndHold(viewModel as state.AuroraState, durations.toIntDurations())
}

/** The speed dial's first job: the horizontal offset back to 0, [resetHorizontalOffset]. */
class SpeedDialPrimaryJob(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetHorizontalOffset(viewModel, durations.toIntTriple())
}

/** The speed dial's second job: the vertical offset back to 0, [resetVerticalOffset]. */
class SpeedDialSecondaryJob(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetVerticalOffset(viewModel, durations.toIntTriple())
}

/** The aurora's first job: the angle up to 75 and held, [raiseAngle]. */
class AuroraPrimaryJob(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = raiseAngle(viewModel, durations.toIntTriple())
}

/** The aurora's second job: the swing to -75 and held, [SwingAndHold]. */
class AuroraSecondaryJob(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SwingAndHold(viewModel, durations.toIntDurations())
}

/** The left slider's job: the angle up to 75 and held, [raiseAngle]. */
class LeftSliderJob(
    private val viewModel: model.AuroraState,
    private val durations: j4.dorararara<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = raiseAngle(viewModel, durations.toIntTriple())
}

/** The triple's three durations as Ints, in the triple form [SwingAndHold] takes. */
internal fun j4.dorararara<*, *, *>.toIntDurations(): j4.dorararara<Int, Int, Int> =
    toIntTriple().let { j4.dorararara(it.first, it.second, it.third) }
