package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter

/**
 * A Float that animates: an [Animatable] of Float at rest within 0.01 of its target; `current()`
 * reads its value.
 */
open class AnimatedFloat(initialValue: Float) :
    Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, Spring.DefaultDisplacementThreshold)
