package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Where content of an [AnimatedVisibility] is: about to enter, shown, or gone after exiting. */
enum class EnterExitState { PreEnter, Visible, PostExit }

/**
 * The receiver of [AnimatedVisibility]'s content (Compose's AnimatedVisibilityScope): the state
 * of each enter/exit effect as it animates. [alpha], [scale] and [sizeFraction] are 1 when the
 * content is fully shown; [slideFraction] is 0 in place and 1 at the slide's offset, which
 * [slideOffset] gives for the content's size. Reading them in composition subscribes the reader.
 * Also the renamed names `animation.AnimatedVisibilityScope` and `animation.VisibilityScope`.
 */
interface AnimatedVisibilityScope : animation.AnimatedVisibilityScope, animation.VisibilityScope, o.jojo, o.VisibilityScope, visibility.VisibilityScope {
    /** Where the content is now. */
    val currentState: EnterExitState

    /** Where the content is going. */
    val targetState: EnterExitState

    val alpha: Float
    val scale: Float
    val sizeFraction: Float
    val slideFraction: Float

    /** The slide offset function of the running transition, or null when it has no slide. */
    val slideOffset: ((Any?) -> Any?)?

    /** Whether the content clips to its animated size. */
    val clipToSize: Boolean
}

/**
 * The state behind one [AnimatedVisibility]: an animatable per effect, run in parallel with each
 * effect's spec when the visibility changes.
 */
internal class AnimatedVisibilityState(visible: Boolean) : AnimatedVisibilityScope {
    private val alphaAnim = Animatable(1f)
    private val scaleAnim = Animatable(1f)
    private val sizeAnim = Animatable(1f)
    private val slideAnim = Animatable(0f)
    private val current: MutableState<EnterExitState> =
        mutableStateOf(if (visible) EnterExitState.Visible else EnterExitState.PostExit)
    private val target: MutableState<EnterExitState> =
        mutableStateOf(if (visible) EnterExitState.Visible else EnterExitState.PostExit)
    private val slide: MutableState<Slide?> = mutableStateOf(null)
    private val clip: MutableState<Boolean> = mutableStateOf(false)

    override val currentState: EnterExitState get() = current.value
    override val targetState: EnterExitState get() = target.value
    override val alpha: Float get() = alphaAnim.value
    override val scale: Float get() = scaleAnim.value
    override val sizeFraction: Float get() = sizeAnim.value
    override val slideFraction: Float get() = slideAnim.value
    override val slideOffset: ((Any?) -> Any?)? get() = slide.value?.slideOffset
    override val clipToSize: Boolean get() = clip.value

    /** Whether the content is in the composition: shown, entering or still exiting. */
    val isShown: Boolean get() = target.value == EnterExitState.Visible || current.value != EnterExitState.PostExit

    /** Animates into [visible], entering with [enter] or exiting with [exit]. */
    suspend fun animateTo(visible: Boolean, enter: EnterTransition, exit: ExitTransition) {
        if (visible) enterWith(enter.data) else exitWith(exit.data)
    }

    private suspend fun enterWith(data: TransitionData) {
        val fromGone = current.value == EnterExitState.PostExit
        target.value = EnterExitState.Visible
        if (fromGone) {
            // Start every effect where the enter transition says the content comes from.
            current.value = EnterExitState.PreEnter
            alphaAnim.snapTo(data.fade?.alpha ?: 1f)
            scaleAnim.snapTo(data.scale?.scale ?: 1f)
            sizeAnim.snapTo(data.changeSize?.fraction ?: 1f)
            slideAnim.snapTo(if (data.slide != null) 1f else 0f)
        }
        slide.value = data.slide ?: slide.value
        clip.value = data.changeSize?.clip ?: false
        coroutineScope {
            launch { alphaAnim.animateTo(1f, data.fade?.animationSpec ?: settle()) }
            launch { scaleAnim.animateTo(1f, data.scale?.animationSpec ?: settle()) }
            launch { sizeAnim.animateTo(1f, floatSpec(data.changeSize?.animationSpec)) }
            launch { slideAnim.animateTo(0f, floatSpec(data.slide?.animationSpec)) }
        }
        current.value = EnterExitState.Visible
    }

    private suspend fun exitWith(data: TransitionData) {
        target.value = EnterExitState.PostExit
        if (current.value == EnterExitState.PostExit) return
        if (data.slide != null) slide.value = data.slide
        clip.value = data.changeSize?.clip ?: false
        coroutineScope {
            data.fade?.let { launch { alphaAnim.animateTo(it.alpha, it.animationSpec) } }
            data.scale?.let { launch { scaleAnim.animateTo(it.scale, it.animationSpec) } }
            data.changeSize?.let { launch { sizeAnim.animateTo(it.fraction, floatSpec(it.animationSpec)) } }
            data.slide?.let { launch { slideAnim.animateTo(1f, floatSpec(it.animationSpec)) } }
        }
        current.value = EnterExitState.PostExit
    }

    /** The spec that brings an effect the transition lacks back to rest. */
    private fun settle(): FiniteAnimationSpec<Float> = SpringSpec(stiffness = Spring.StiffnessMediumLow)

    /**
     * A spec of slide or size values used for the Float fraction the effect animates: duration
     * specs do not depend on the value type; a spring keeps its damping and stiffness.
     */
    @Suppress("UNCHECKED_CAST")
    private fun floatSpec(spec: FiniteAnimationSpec<*>?): FiniteAnimationSpec<Float> = when (spec) {
        null -> settle()
        is SpringSpec<*> -> SpringSpec(spec.dampingRatio, spec.stiffness)
        else -> spec as FiniteAnimationSpec<Float>
    }
}

private const val ShownGroupKey = 1_073_741_901
private const val HiddenGroupKey = 1_073_741_902

/**
 * Shows [content] while [visible], animating it in with [enter] when it becomes visible and out
 * with [exit] when it stops being visible; the content stays in the composition until its exit
 * has finished. Content visible from the first composition appears without the enter animation.
 */
fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val state = remember { AnimatedVisibilityState(visible) }
    LaunchedEffect(visible) { state.animateTo(visible, enter, exit) }
    val composer = currentComposer
    val shown = state.isShown
    composer.startGroup(if (shown) ShownGroupKey else HiddenGroupKey, label)
    try {
        if (shown) state.content()
    } finally {
        composer.endGroup()
    }
}
