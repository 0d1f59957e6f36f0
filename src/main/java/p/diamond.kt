package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tweenWithDefaults

/**
 * Holder `p.diamond` of animation helpers under renamed names: [experience] makes a Float tween,
 * [gold] a Float spring, [oraoraora] a Float animatable, [mudamudamuda] is the accelerating easing
 * used for dismissals.
 */
object diamond {
    /** Accelerates from rest and leaves at full speed (FastOutLinearIn), for items going away. */
    @JvmField
    val mudamudamuda: Easing = FastOutLinearInEasing

    /** A Float tween of [durationMillis] after [delayMillis] along [easing] (`tween`). */
    @JvmStatic
    @JvmOverloads
    fun experience(durationMillis: Int, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<Float> =
        TweenSpec(durationMillis, delayMillis, easing)

    /**
     * [experience] in its decompiled call form: bits 0, 1 and 2 of [mask] mean the duration, delay
     * or easing was left out.
     */
    @JvmStatic
    fun experience(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tweenWithDefaults(durationMillis, delayMillis, easing, mask)

    /**
     * A Float spring (`spring` in its decompiled call form): bits 0, 1 and 2 of [mask] mean the
     * damping ratio, stiffness or visibility threshold was left out (no bounce, medium
     * stiffness, the default threshold).
     */
    @JvmStatic
    fun gold(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> = SpringSpec(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** A Float animatable starting at [initialValue] (`Animatable(Float)`). */
    @JvmStatic
    @JvmOverloads
    fun oraoraora(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
        Animatable(initialValue, visibilityThreshold)
}
