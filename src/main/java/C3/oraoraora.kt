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
