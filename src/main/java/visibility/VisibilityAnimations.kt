package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/**
 * Holder `visibility.VisibilityAnimations` of AnimatedVisibility in a column in its decompiled call
 * form, and of composableLambda.
 */
object VisibilityAnimations {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content }: [content]
     * (scope, composer, changed) is shown while [visible], animated in with [enter] and out with
     * [exit]. Bits of [defaults]: 2 the modifier, 4 enter (fade in and expand vertically),
     * 8 exit (fade out and shrink vertically), 16 the label left out. The modifier is not used: the
     * content lays itself out.
     */
    @JvmStatic
    fun animatedVisibility(
        columnScope: Any?,
        visible: Boolean,
        modifier: Any?,
        enter: Any?,
        exit: Any?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = runtime.Effects.composer(composer)
        val enterTransition = if (defaults and 4 != 0 || enter == null) fadeIn() + expandVertically() else enter as EnterTransition
        val exitTransition = if (defaults and 8 != 0 || exit == null) fadeOut() + shrinkVertically() else exit as ExitTransition
        val name = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label
        composerImpl.startReplaceableGroup(AnimatedVisibilityKey)
        AnimatedVisibility(visible, enterTransition, exitTransition, name) { content.invoke(this, composerImpl, 0) }
        composerImpl.endReplaceableGroup()
    }

    /** The tracked composable lambda remembered under [key], now running [block]. */
    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): K.ComposableLambda =
        app.provider.ComposeHelpers.composableLambda(composer, key, block)

    private const val AnimatedVisibilityKey = 1766503102
}
