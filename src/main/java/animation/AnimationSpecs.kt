package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tweenWithDefaults

/** Holder `animation.AnimationSpecs` of the tween factory in its decompiled call form. */
object AnimationSpecs {
    /** A tween of [durationMillis] after [delayMillis] along [easing]; [mask] marks left-out arguments (bit 0 duration, 1 delay, 2 easing). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tweenWithDefaults(durationMillis, delayMillis, easing, mask)
}
