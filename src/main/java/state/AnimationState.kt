package state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The animated values of the aurora background, each a Float animatable the aurora's animation
 * steps drive (entry, fade, primary, secondary, tertiary and snap levels, and the x rotation), with
 * the theme the user selected and the list of theme keys it is looked up in (read when a step
 * depends on the theme; both come from the owner, e.g. the view model's settings).
 */
class AnimationState(
    private val selectionSource: () -> String?,
    private val themeKeysSource: () -> List<*>?,
    initialLevel: Float = 0f,
) {
    val entryLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val fadeLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val primaryLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val secondaryLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val tertiaryLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val snapLevel: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)
    val rotationX: Animatable<Float, AnimationVector1D> = p.AnimatableFactory.create(initialLevel)

    /** The name of the theme the user selected (null when none). */
    fun selection(): String? = selectionSource()

    /** The theme keys the selection is resolved in. */
    fun themeKeys(): List<*>? = themeKeysSource()
}
