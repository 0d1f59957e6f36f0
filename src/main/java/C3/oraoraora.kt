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
}
