package helpers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import model.DialCommand
import viewmodel.DialViewModel

/**
 * Compose helpers of the dial code (app.dial.DialComposeUtils) in their decompiled call forms:
 * composableLambda, AnimatedVisibility (alone and in a row), a Canvas for curved labels, a
 * rectangle from an offset and a size, and the command list of a direction.
 */
object ComposeHelpers {
  private const val AnimatedVisibilityKey = 1766503103
  private const val RowAnimatedVisibilityKey = 1766503104

  /** The tracked composable lambda remembered under [key], now running [block] (Compose's composableLambda). */
  @JvmStatic
  fun composableLambda(composer: Any?, key: Int, block: Any?): K.ComposableLambda =
    K.ComposableLambda.remember(composer, key, true, block)

  /** The rectangle at the packed [offset] with the packed [size] (Compose's Rect(offset, size)). */
  @JvmStatic
  fun rectOf(offset: Long, size: Long): geometry.Bounds = geometry.Bounds.of(offset, size)

  /**
   * Compose's Canvas(modifier, onDraw) for the dial's curved labels: an empty layout of the
   * modifier's size whose draw scope [onDraw] draws on.
   */
  @JvmStatic
  fun curvedLabel(modifier: O.Modifier, onDraw: Function1<*, *>, composer: Any?, changed: Int) {
    app.provider.ComposeHelpers.canvas(modifier, onDraw, composer, changed)
  }

  /**
   * The commands the list of [direction] offers: the entries (model.DialCommand) of the view
   * model's command dictionary without a prefix, whose label contains [query] (bit 4 of [mask]
   * leaves it out: every command), premium ones only when [includePremium].
   */
  @JvmStatic
  fun commandItems(
    viewModel: DialViewModel,
    @Suppress("UNUSED_PARAMETER") direction: String,
    query: String?,
    includePremium: Boolean,
    mask: Int,
  ): List<DialCommand> {
    val filter = if (mask and 4 != 0) null else query
    return viewModel.commandDictionary()
      .filterIsInstance<DialCommand>()
      .filter { it.prefix == "" }
      .filter { includePremium || !it.requiresPremium }
      .filter { filter == null || (it.label ?: "").contains(filter, ignoreCase = true) }
  }

  /**
   * AnimatedVisibility(visible, modifier, enter, exit, label) { content }: [content] (scope,
   * composer, changed) shows while [visible], animated in with [enter] and out with [exit]. Bits
   * of [defaults]: 2 the modifier, 4 enter (fade in and expand), 8 exit (shrink and fade out),
   * 16 the label left out. The modifier is not used: the content lays itself out.
   */
  @JvmStatic
  fun animatedVisibility(
    visible: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
  ) {
    val composerImpl = runtime.Effects.composer(composer)
    val enterTransition = if (defaults and 4 != 0 || enter == null) fadeIn() + expandIn() else enter as EnterTransition
    val exitTransition = if (defaults and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit as ExitTransition
    val name = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label
    composerImpl.startReplaceableGroup(AnimatedVisibilityKey)
    AnimatedVisibility(visible, enterTransition, exitTransition, name) { content.invoke(this, composerImpl, 0) }
    composerImpl.end(false)
  }

  /**
   * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content }, as
   * [animatedVisibility] with the row's defaults: fade in and expand horizontally, shrink
   * horizontally and fade out. [rowScope] is the row the content stands in.
   */
  @JvmStatic
  fun rowAnimatedVisibility(
    @Suppress("UNUSED_PARAMETER") rowScope: Any?,
    visible: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
  ) {
    val composerImpl = runtime.Effects.composer(composer)
    val enterTransition = if (defaults and 4 != 0 || enter == null) fadeIn() + expandHorizontally() else enter as EnterTransition
    val exitTransition = if (defaults and 8 != 0 || exit == null) fadeOut() + shrinkHorizontally() else exit as ExitTransition
    val name = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label
    composerImpl.startReplaceableGroup(RowAnimatedVisibilityKey)
    AnimatedVisibility(visible, enterTransition, exitTransition, name) { content.invoke(this, composerImpl, 0) }
    composerImpl.end(false)
  }
}
