package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode

/** Holder `animation.AnimationFactories`: the Float animatable and infinite-repeat factories. */
object AnimationFactories {
    /** A Float animatable starting at [initialValue] (`Animatable(Float)`). */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /**
     * [animation] repeated forever (`infiniteRepeatable` in its decompiled call form): [repeatMode]
     * is the ordinal of the repeat mode, ignored when bit 1 of [mask] marks it left out (restart).
     */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec =
        androidx.compose.animation.core.InfiniteRepeatableSpec(
            animation,
            if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode],
        )
}
