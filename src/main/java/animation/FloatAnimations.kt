package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatInComposer

/**
 * Holder `animation.FloatAnimations` of `animateFloatAsState` in its decompiled call form: the
 * answer is the remembered animated value, moving to each new target along the spec.
 */
object FloatAnimations {
    /** A Float animated to [targetValue] along [animationSpec] (bit 1 of [defaults]: the default spring). */
    @JvmStatic
    fun animate(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>?,
        finishedListener: Function1<*, *>?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ): AnimatedValue<Float> = animateFloatInComposer(targetValue, animationSpec, finishedListener, composer, defaults)
}
