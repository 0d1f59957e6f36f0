package p

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The renamed name `p.shinei` of an animatable value ([androidx.compose.animation.core.Animatable]
 * is one): [zawarudo] is its value, [kono] the value as a state, [shinei] snaps to a value,
 * [mudamudamuda] animates to a target along a spec (a suspend `animateTo`).
 */
abstract class shinei<T, V : AnimationVector> protected constructor(state: MutableState<T>) : jojo<T>(state) {
    /** The value as a state (reading it in composition subscribes the reader). */
    val kono: State<T> get() = valueState

    /** The current value. */
    fun zawarudo(): T = valueState.value

    /** Sets the value at once, cancelling a running animation (`snapTo`). */
    abstract suspend fun shinei(targetValue: T)

    /** Animates to [targetValue] along [animationSpec], any animation spec (`animateTo`). */
    abstract suspend fun mudamudamuda(targetValue: T, animationSpec: experience): AnimationResult<T, V>

    companion object {
        /** `animateTo` as a static call: animates [animatable] to [targetValue] along [animationSpec]. */
        @JvmStatic
        suspend fun <T> mudamudamuda(animatable: shinei<T, *>, targetValue: T, animationSpec: experience): AnimationResult<T, *> =
            animatable.mudamudamuda(targetValue, animationSpec)
    }
}
