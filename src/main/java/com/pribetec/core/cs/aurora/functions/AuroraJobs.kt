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
