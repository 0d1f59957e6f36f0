package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import geometry.PackedOffset

/**
 * An animatable integer offset (boxed as [PackedOffset]), e.g. the placement delta of a list item
 * moving to its new position: an [Animatable] of two-dimension vectors.
 */
class OffsetAnimator(
    initialValue: PackedOffset,
    typeConverter: TwoWayConverter<PackedOffset, AnimationVector2D>,
    visibilityThreshold: PackedOffset?,
) : Animatable<PackedOffset, AnimationVector2D>(initialValue, typeConverter, visibilityThreshold)
