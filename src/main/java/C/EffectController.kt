package C

import kotlinx.coroutines.CoroutineScope
import p.crazy
import p.diamond

/**
 * The item animation ([ItemAnimationState], the ripple of a press) under the name the decompiled
 * coroutines give it (C.MainCoroutine, C.ContentCoroutine, C.ContinuationWrapper): [run] is its
 * whole sequence ([ItemAnimationState.dismissSequence]).
 */
interface EffectController {
    suspend fun run() = (this as ItemAnimationState).dismissSequence()
}

/** The enter phase of [owner]'s sequence: C.MainCoroutine launches its three animations. */
fun EnterPhase(owner: EffectController, completion: n4.Resumable?): suspend CoroutineScope.() -> Unit =
    { W1.zawarudo.callBlock<Any?>(MainCoroutine(owner, completion), E4.ScopeView.of(this)) }

/** The exit phase of [owner]'s sequence: C.ContentCoroutine launches its fade-out. */
fun ExitPhase(owner: EffectController, completion: n4.Resumable?): suspend CoroutineScope.() -> Unit =
    { W1.zawarudo.callBlock<Any?>(ContentCoroutine(owner, completion), E4.ScopeView.of(this)) }

/** Enter phase: the alpha ([ItemAnimationState.fadeAnimator]) to 1 in 75 ms, linear. */
class PulseRoutine(private val owner: EffectController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as ItemAnimationState).fadeAnimator.mudamudamuda(1f, diamond.experience(75, easing = crazy.zawarudo))
    }
}

/** Enter phase: the spread ([ItemAnimationState.dismissAnimator]) to 1 in 225 ms. */
class FadeRoutine(private val owner: EffectController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as ItemAnimationState).dismissAnimator.mudamudamuda(1f, diamond.experience(225, easing = diamond.mudamudamuda))
    }
}

/** Enter phase: the centre's travel ([ItemAnimationState.pulseAnimation]) to 1 in 225 ms, linear. */
class ScaleRoutine(private val owner: EffectController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as ItemAnimationState).pulseAnimation.mudamudamuda(1f, diamond.experience(225, easing = crazy.zawarudo))
    }
}

/** Exit phase: the alpha ([ItemAnimationState.fadeAnimator]) back to 0 in 150 ms, linear. */
class ContentRoutine(private val owner: EffectController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as ItemAnimationState).fadeAnimator.mudamudamuda(0f, diamond.experience(150, easing = crazy.zawarudo))
    }
}

/**
 * The running item animations of an element (the ripples of its presses), each under the press
 * ([s.Task]) that started it; an animation leaves when its sequence ends.
 */
class TaskRegistry {
    val tasks: MutableMap<s.Task, ItemAnimationState> = java.util.concurrent.ConcurrentHashMap()
}

/** The element's hover/focus/press layer: [scaleAnimator] is its alpha, from 0. */
class ScaleAnimation {
    val scaleAnimator = diamond.oraoraora(0f)
}
