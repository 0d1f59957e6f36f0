package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

/**
 * Holder `animation.VisibilityTransitions` of the vertical expand/shrink transitions in their
 * decompiled call form (spec and default mask; the alignment, clip and size arguments are left at
 * their defaults: from the top, clipped, from/to no height).
 */
object VisibilityTransitions {
    /** Grows from no height to the content's height along [animationSpec]. */
    @JvmStatic
    fun enter(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = expandVertically(animationSpec, true)

    /** Shrinks from the content's height to none along [animationSpec]. */
    @JvmStatic
    fun exit(animationSpec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = shrinkVertically(animationSpec, true)
}
