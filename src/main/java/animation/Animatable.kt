package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState

/**
 * The renamed name `animation.Animatable` of the one animatable value,
 * [androidx.compose.animation.core.Animatable], which extends it.
 */
abstract class Animatable<T, V : AnimationVector> protected constructor(state: MutableState<T>) : p.shinei<T, V>(state)
