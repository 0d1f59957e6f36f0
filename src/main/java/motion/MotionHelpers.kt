package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatInComposer

/**
 * Holder `motion.MotionHelpers` of the dial's scroll state and of Crossfade, in their decompiled
 * call forms.
 */
object MotionHelpers {
  private const val ScrollStateKey = -1464256199
  private const val CrossfadeKey = 1011830498
  private const val CrossfadeItemKey = 1011830499

  /** rememberScrollState(): the scroll position of a scrolling panel, remembered here. */
  @JvmStatic
  fun rememberScrollState(composer: Any?): lists.ListScrollState {
    val composerImpl = runtime.Effects.composer(composer)
    composerImpl.startReplaceableGroup(ScrollStateKey)
    var state = composerImpl.rememberedValue()
    if (state === runtime.Values.Empty) {
      state = lists.ListScrollState()
      composerImpl.updateRememberedValue(state)
    }
    composerImpl.end(false)
    return state as lists.ListScrollState
  }

  /**
   * Crossfade(targetState, modifier, animationSpec) { state -> content }: shows [content] (state,
   * composer, changed) for [targetState], fading it in along [animationSpec] while the content of
   * the other state fades out (and leaves the composition once faded). Bits of [defaults]: 2 the
   * modifier left out, 4 the spec left out (a spring).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun crossfade(
    targetState: Boolean,
    modifier: O.Modifier?,
    animationSpec: AnimationSpec<Float>?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Any?,
    changed: Int,
    defaults: Int,
  ) {
    val composerImpl = runtime.Effects.composer(composer)
    val spec: AnimationSpec<Float> = if (defaults and 4 != 0 || animationSpec == null) SpringSpec() else animationSpec
    val base: O.Modifier = if (defaults and 2 != 0 || modifier == null) O.EmptyUiModifier.INSTANCE else modifier
    composerImpl.startReplaceableGroup(CrossfadeKey)
    // Each state has its own alpha, 1 while it is the target and 0 otherwise.
    val alphas = booleanArrayOf(false, true).map { state ->
      composerImpl.startReplaceableGroup(if (state) CrossfadeItemKey + 1 else CrossfadeItemKey)
      val alpha = animateFloatInComposer(if (state == targetState) 1f else 0f, spec, null, composerImpl, 0)
      composerImpl.end(false)
      alpha
    }
    for ((index, state) in booleanArrayOf(false, true).withIndex()) {
      val alpha = alphas[index].value
      composerImpl.startReplaceableGroup(if (state) CrossfadeItemKey + 3 else CrossfadeItemKey + 2)
      if (state == targetState || alpha > 0f) {
        val faded = androidx.compose.ui.draw.oraoraora.oraoraora(base, alpha)
        layout.Layouts.Box(faded, ui.Alignments.TopStart, false, CrossfadeContent(state, content), composerImpl, 0)
      }
      composerImpl.end(false)
    }
    composerImpl.end(false)
  }

  /** The box content of one crossfade state: [content] for [state]. */
  private class CrossfadeContent(
    private val state: Boolean,
    private val content: Function3<Any?, Any?, Any?, Any?>,
  ) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
      content.invoke(state, composer, 0)
      return Unit
    }
  }
}
