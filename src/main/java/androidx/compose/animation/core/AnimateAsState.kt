package androidx.compose.animation.core

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The `animate*AsState` composables: each remembers an [Animatable] in the composition, starting
 * at the first target, and animates it (in a launched effect, on the composition's frame clock)
 * whenever a composition passes a different target; the new animation starts from where the
 * running one is and cancels it. The returned state is the animated value.
 */

private val defaultFloatSpring: SpringSpec<Float> = SpringSpec(visibilityThreshold = Spring.DefaultDisplacementThreshold)

/** A Float animated towards [targetValue] along [animationSpec]. */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = defaultFloatSpring,
    visibilityThreshold: Float = Spring.DefaultDisplacementThreshold,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val spec = if (animationSpec === defaultFloatSpring && visibilityThreshold != Spring.DefaultDisplacementThreshold) {
        SpringSpec(visibilityThreshold = visibilityThreshold)
    } else {
        animationSpec
    }
    return animateValueAsState(targetValue, Float.VectorConverter, spec, visibilityThreshold, label, finishedListener)
}

/** A value of any type with a converter, animated towards [targetValue] along [animationSpec]. */
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = SpringSpec(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> = rememberAnimatedValue(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener)

/**
 * What [animateValueAsState] does, answering the remembered [Animatable] itself (it is a state of
 * its value, and every renamed name of one).
 */
fun <T, V : AnimationVector> rememberAnimatedValue(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T>,
    visibilityThreshold: T?,
    label: String,
    finishedListener: ((T) -> Unit)?,
): Animatable<T, V> {
    val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold, label) }
    val spec = rememberUpdatedState(animationSpec)
    val listener = rememberUpdatedState(finishedListener)
    LaunchedEffect(targetValue) {
        if (targetValue != animatable.targetValue) {
            val result = animatable.animateTo(targetValue, spec.value)
            if (result.endReason == AnimationEndReason.Finished) listener.value?.invoke(animatable.value)
        }
    }
    return animatable
}

/**
 * The decompiled call form of `animateFloatAsState` (target, spec, finished listener, composer,
 * changed flags, default mask) the renamed holders forward to: bit 1 of [defaults] means the spec
 * was left out (the default spring). Runs in a group of [composer], the composer composing now.
 */
@Suppress("UNCHECKED_CAST")
fun animateFloatInComposer(
    targetValue: Float,
    animationSpec: AnimationSpec<*>?,
    finishedListener: Function1<*, *>?,
    composer: Any?,
    defaults: Int,
): Animatable<Float, AnimationVector1D> {
    val composerImpl = runtime.Effects.composer(composer)
    composerImpl.startGroup(AnimateFloatGroupKey)
    try {
        val spec = if (defaults and 2 != 0 || animationSpec == null) defaultFloatSpring else animationSpec as AnimationSpec<Float>
        val listener = finishedListener as ((Float) -> Any?)?
        return rememberAnimatedValue(
            targetValue, Float.VectorConverter, spec, Spring.DefaultDisplacementThreshold, "FloatAnimation",
            listener?.let { l -> { v: Float -> l(v); Unit } },
        )
    } finally {
        composerImpl.endGroup()
    }
}

private const val AnimateFloatGroupKey = 668842840
