package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Holder `transitions.Transitions` of the enter/exit transition factories in their decompiled call
 * forms; the same factories as `animation.Transitions`, which does the work.
 */
object Transitions {
    /** Fades in from alpha 0 along [animationSpec] (bit 0 of [mask]: the default spring). */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        animation.Transitions.fadeIn(animationSpec, mask)

    /** Fades out to alpha 0 along [animationSpec] (bit 0 of [mask]: the default spring). */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        animation.Transitions.fadeOut(animationSpec, mask)

    /**
     * Slides in from the offset [initialOffset] gives for the content's size; [animationSpec]
     * runs the slide's fraction (1 at the offset, 0 in place).
     */
    @JvmStatic
    fun slideIn(animationSpec: FiniteAnimationSpec<Float>, initialOffset: Function1<*, *>): EnterTransition =
        animation.Transitions.slideIn(animationSpec, initialOffset)

    /** Slides out to the offset [targetOffset] gives for the content's size. */
    @JvmStatic
    fun slideOut(animationSpec: FiniteAnimationSpec<Float>, targetOffset: Function1<*, *>): ExitTransition =
        animation.Transitions.slideOut(animationSpec, targetOffset)
}

/** Holder `transitions.EnterTransitions` of the enter transition with no effect. */
object EnterTransitions {
    /** No effect: the content appears at once. */
    @JvmField
    val None: EnterTransition = EnterTransition.None
}

/** Holder `transitions.ExitTransitions` of the exit transition with no effect. */
object ExitTransitions {
    /** No effect: the content disappears at once. */
    @JvmField
    val None: ExitTransition = ExitTransition.None
}
