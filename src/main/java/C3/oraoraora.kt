package C3

import J3.CallbackBinder
import K3.ServiceConnectionManager
import android.os.Bundle
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Holder under the name `oraoraora`: the Kotlin Result check that decompiled coroutine bodies call
 * first, Compose's composableLambda, an argument check, and the in-app update manager's request
 * for the app's update info.
 */
object oraoraora {
    /** Rethrows the exception when [result] is a failed kotlin.Result; does nothing otherwise. */
    @JvmStatic
    fun d(result: Any?) = ResultUtils.throwOnFailure(result)

    /**
     * The tracked composable lambda remembered under [key] at this place of the composition, now
     * running [block] (Compose's composableLambda).
     */
    @JvmStatic
    fun speedwagon(composer: Any?, key: Int, block: Any?): K.ComposableLambda =
        K.ComposableLambda.remember(composer, key, true, block)

    /**
     * Compose's AnimatedVisibility in its decompiled call form: [content] (a composable lambda of
     * the visibility scope) is shown while [visible] is true, entering with [enter] and leaving with
     * [exit] (see androidx.compose.animation.AnimatedVisibility). Bits of [defaults] mark the
     * arguments left out: 2 the modifier, 16 the label; a given modifier wraps the content in a Box.
     */
    @JvmStatic
    fun dio(
        visible: Any?,
        modifier: O.Modifier?,
        enter: androidx.compose.animation.EnterTransition,
        exit: androidx.compose.animation.ExitTransition,
        label: String?,
        content: K.ComposableLambda,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = runtime.Effects.composer(composer)
        val shown = visible == true
        val name = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label
        androidx.compose.animation.AnimatedVisibility(shown, enter, exit, name) {
            val scope = this
            if (defaults and 2 != 0 || modifier == null) {
                content.invoke(scope, composerImpl, 0)
            } else {
                layout.Layouts.Box(modifier, ui.Alignments.TopStart, false,
                    { _: Any?, boxComposer: Any?, _: Any? -> content.invoke(scope, boxComposer, 0) }, composerImpl, 0)
            }
        }
    }

    /** Checks an argument's precondition: throws IllegalArgumentException when it does not hold. */
    @JvmStatic
    fun queen(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    /**
     * Asks the store's update service, through the update manager [manager] (its binding), for this
     * app's update info and suspends until the answer comes: the info says whether an update is
     * available and how far an update has got.
     */
    @JvmStatic
    suspend fun blues(manager: Any?): J3.oraoraora {
        val connection = manager as ServiceConnectionManager
        val packageName = connection.context.packageName
        return suspendCancellableCoroutine { continuation ->
            connection.post {
                connection.service.requestInfo(packageName, Bundle(), object : CallbackBinder() {
                    override fun onRequestInfo(info: Bundle?) {
                        connection.unbind()
                        continuation.resume(J3.oraoraora.fromBundle(packageName, info ?: Bundle()))
                    }
                })
            }
        }
    }

    /**
     * One scroll step of the dial on a stored list [node]: performs [actionId] (scroll forward or
     * backward) on it. Returns whether the node performed it.
     */
    @JvmStatic
    fun white(viewModel: viewmodel.OverlayViewModel, actionId: Int, node: android.view.accessibility.AccessibilityNodeInfo): Boolean =
        node.performAction(actionId)

    /** Canvas(modifier, onDraw): an empty box of the modifier's size whose block draws behind it. */
    @JvmStatic
    fun gureito(modifier: O.Modifier, onDraw: (Any?) -> Any?, composer: Any?, changed: Int) =
        foundation.Boxes.spacer(androidx.compose.ui.draw.oraoraora.requiem(modifier, onDraw), composer, changed and 14)

    /** Compose's IntOffset(x, y): packed, x in the high 32 bits and y in the low 32 bits. */
    @JvmStatic
    fun kingu(x: Int, y: Int): Long = c2.mudamudamuda.requiem(x, y)

    /** Assertions.checkState: an IllegalStateException when [expression] is false. */
    @JvmStatic
    fun platinum(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    /** The start of the character before [offset] in [text] (Compose's findPrecedingBreak); -1 when there is none. */
    @JvmStatic
    fun chariot(offset: Int, text: String): Int {
        val chars = java.text.BreakIterator.getCharacterInstance()
        chars.setText(text)
        if (offset <= 0 || text.isEmpty()) return -1
        val previous = chars.preceding(minOf(offset, text.length))
        return if (previous == java.text.BreakIterator.DONE) -1 else previous
    }

    /** The end of the character after [offset] in [text] (Compose's findFollowingBreak); -1 when there is none. */
    @JvmStatic
    fun silver(offset: Int, text: String): Int {
        if (offset >= text.length) return -1
        val chars = java.text.BreakIterator.getCharacterInstance()
        chars.setText(text)
        val next = chars.following(offset.coerceAtLeast(0))
        return if (next == java.text.BreakIterator.DONE) -1 else next
    }

    /**
     * BasicTextField(String) in its decompiled call form (see textinput.BasicTextField): maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush and decorationBox
     * are taken but not used (one unwrapped line, drawn as typed, no cursor drawn).
     */
    @JvmStatic
    fun requiem(
        value: String?, onValueChange: (Any?) -> Any?, modifier: O.Modifier, enabled: Boolean,
        readOnly: Boolean, textStyle: text.TextStyle?, keyboardOptions: y.blues?, keyboardActions: y.moody?,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) = textinput.BasicTextField.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
        keyboardActions, singleLine, composer, defaults)
}
