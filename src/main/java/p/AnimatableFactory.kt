package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Holder `p.AnimatableFactory` of the Float animatable factory (`Animatable(Float)`). */
object AnimatableFactory {
    /** A Float animatable starting at [initialValue]. */
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
