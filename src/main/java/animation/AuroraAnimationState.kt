package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The animated base values of the aurora effect (its base value and the base x and y offsets),
 * each a Float animatable that config updates drive, together with where the current theme name
 * and the theme list come from (the updaters pick a fixed duration for the aurora theme).
 */
class AuroraAnimationState(
    private val themeName: () -> String?,
    private val themes: () -> List<Any?>,
    baseValue: Float = 0f,
    offsetXBase: Float = 0f,
    offsetYBase: Float = 0f,
) {
    /** The aurora's base value. */
    val baseValueAnimatable: Animatable<Float, AnimationVector1D> = Animatable(baseValue)

    /** The base horizontal offset. */
    val offsetXBaseAnimatable: Animatable<Float, AnimationVector1D> = Animatable(offsetXBase)

    /** The base vertical offset. */
    val offsetYBaseAnimatable: Animatable<Float, AnimationVector1D> = Animatable(offsetYBase)

    /** The name of the theme in use, or null when none is chosen. */
    fun getThemeNameValue(): String? = themeName()

    /** The themes available now. */
    fun getThemeList(): List<Any?> = themes()
}
