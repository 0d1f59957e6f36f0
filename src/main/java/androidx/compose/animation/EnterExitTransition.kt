package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/**
 * How content appears ([EnterTransition]) and disappears ([ExitTransition]) in
 * [AnimatedVisibility] (Compose's enter/exit transitions). A transition is a set of effects —
 * fade, slide, scale, change of size — each with its own spec; `+` combines two transitions, the
 * left one winning where both have the same effect.
 */

/** A fade from or to [alpha]. */
class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/**
 * A slide from or to the offset [slideOffset] gives for the content's size (the function takes
 * the project's packed size and answers its packed offset; the layout that places the content
 * calls it).
 */
class Slide(val slideOffset: (Any?) -> Any?, val animationSpec: FiniteAnimationSpec<*>)

/** A scale from or to [scale]. */
class Scale(val scale: Float, val animationSpec: FiniteAnimationSpec<Float>)

/**
 * A change of the content's size from or to [fraction] of its full size, horizontally, vertically
 * or both, clipping the content when [clip].
 */
class ChangeSize(
    val fraction: Float,
    val horizontal: Boolean,
    val vertical: Boolean,
    val animationSpec: FiniteAnimationSpec<*>,
    val clip: Boolean = true,
)

/** The effects of one transition; null where it has none. */
class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
) {
    /** This data, with [other]'s effects where this one has none. */
    fun plus(other: TransitionData): TransitionData = TransitionData(
        fade ?: other.fade,
        slide ?: other.slide,
        changeSize ?: other.changeSize,
        scale ?: other.scale,
    )

    val isEmpty: Boolean get() = fade == null && slide == null && changeSize == null && scale == null
}

/** How content enters. Also the renamed names `animation.EnterTransition` and `animation.EnterAnimation`. */
open class EnterTransition(val data: TransitionData) : animation.EnterTransition, animation.EnterAnimation {
    /** Both transitions' effects together. */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(data.plus(enter.data))

    override fun equals(other: Any?): Boolean = other is EnterTransition && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "EnterTransition(fade=${data.fade?.alpha}, slide=${data.slide != null}, " +
        "changeSize=${data.changeSize?.fraction}, scale=${data.scale?.scale})"

    companion object {
        /** No effect: the content appears at once. */
        @JvmField
        val None: EnterTransition = EnterTransition(TransitionData())
    }
}

/** How content exits. Also the renamed names `animation.ExitTransition` and `animation.ExitAnimation`. */
open class ExitTransition(val data: TransitionData) : animation.ExitTransition, animation.ExitAnimation {
    /** Both transitions' effects together. */
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(data.plus(exit.data))

    override fun equals(other: Any?): Boolean = other is ExitTransition && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "ExitTransition(fade=${data.fade?.alpha}, slide=${data.slide != null}, " +
        "changeSize=${data.changeSize?.fraction}, scale=${data.scale?.scale})"

    companion object {
        /** No effect: the content disappears at once. */
        @JvmField
        val None: ExitTransition = ExitTransition(TransitionData())
    }
}

private fun <T> defaultSpring(): SpringSpec<T> = SpringSpec(stiffness = Spring.StiffnessMediumLow)

/** Fades in from [initialAlpha]. */
@JvmOverloads
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = defaultSpring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(TransitionData(fade = Fade(initialAlpha, animationSpec)))

/** Fades out to [targetAlpha]. */
@JvmOverloads
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = defaultSpring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(TransitionData(fade = Fade(targetAlpha, animationSpec)))

/** Slides in from the offset [initialOffset] gives for the content's size. */
@JvmOverloads
fun slideIn(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), initialOffset: (Any?) -> Any?): EnterTransition =
    EnterTransition(TransitionData(slide = Slide(initialOffset, animationSpec)))

/** Slides out to the offset [targetOffset] gives for the content's size. */
@JvmOverloads
fun slideOut(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), targetOffset: (Any?) -> Any?): ExitTransition =
    ExitTransition(TransitionData(slide = Slide(targetOffset, animationSpec)))

/** Grows from nothing to the content's full size, both ways, clipping while it grows. */
@JvmOverloads
fun expandIn(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): EnterTransition =
    EnterTransition(TransitionData(changeSize = ChangeSize(0f, true, true, animationSpec, clip)))

/** Shrinks from the content's full size to nothing, both ways, clipping while it shrinks. */
@JvmOverloads
fun shrinkOut(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): ExitTransition =
    ExitTransition(TransitionData(changeSize = ChangeSize(0f, true, true, animationSpec, clip)))

/** Grows from no height to the full height. */
@JvmOverloads
fun expandVertically(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): EnterTransition =
    EnterTransition(TransitionData(changeSize = ChangeSize(0f, false, true, animationSpec, clip)))

/** Shrinks from the full height to none. */
@JvmOverloads
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): ExitTransition =
    ExitTransition(TransitionData(changeSize = ChangeSize(0f, false, true, animationSpec, clip)))

/** Grows from no width to the full width. */
@JvmOverloads
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): EnterTransition =
    EnterTransition(TransitionData(changeSize = ChangeSize(0f, true, false, animationSpec, clip)))

/** Shrinks from the full width to none. */
@JvmOverloads
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*> = defaultSpring<Any?>(), clip: Boolean = true): ExitTransition =
    ExitTransition(TransitionData(changeSize = ChangeSize(0f, true, false, animationSpec, clip)))
