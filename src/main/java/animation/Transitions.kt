package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/**
 * Holder `animation.Transitions` of the enter/exit transition factories in their decompiled call
 * forms (fade with a default mask, slide with an offset function).
 */
object Transitions {
    private fun <T> defaultSpec(): FiniteAnimationSpec<T> = SpringSpec(stiffness = Spring.StiffnessMediumLow)

    /** Fades in from alpha 0 along [animationSpec] (bit 0 of [mask]: the default spring). */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec, 0f)

    /** Fades out to alpha 0 along [animationSpec] (bit 0 of [mask]: the default spring). */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        androidx.compose.animation.fadeOut(if (mask and 1 != 0 || animationSpec == null) defaultSpec() else animationSpec, 0f)

    /** Slides in from the offset [initialOffset] gives for the content's size. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(animationSpec: FiniteAnimationSpec<*>, initialOffset: Function1<*, *>): EnterTransition =
        androidx.compose.animation.slideIn(animationSpec, initialOffset as (Any?) -> Any?)

    /** Slides out to the offset [targetOffset] gives for the content's size. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOut(animationSpec: FiniteAnimationSpec<*>, targetOffset: Function1<*, *>): ExitTransition =
        androidx.compose.animation.slideOut(animationSpec, targetOffset as (Any?) -> Any?)
}
