package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * The renamed, untyped name `p.experience` of an animation spec: every
 * [androidx.compose.animation.core.AnimationSpec] is one, and [shinei.mudamudamuda] takes one.
 */
interface experience

/** A Float tween of [durationMillis] (`tween(durationMillis)`). */
fun experience(durationMillis: Int): TweenSpec<Float> = TweenSpec(durationMillis, 0, FastOutSlowInEasing)

/** A tween of [durationMillis] after [delayMillis] along [easing] for values of type [T] (`tween`). */
@JvmName("tweenOf")
fun <T> experience(durationMillis: Int, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * A tween of [durationMillis] (`tween(durationMillis)`) where the duration comes untyped, as read
 * from a state holding a boxed number (a number of milliseconds; anything else throws).
 */
fun experience(durationMillis: Any?): TweenSpec<Any?> =
    TweenSpec((durationMillis as Number).toInt(), 0, FastOutSlowInEasing)
