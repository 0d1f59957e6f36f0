package W1

import E4.JobView
import E4.ScopeView
import E4.girl
import p4.ContinuationAdapter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holder of the project's coroutine builders, handing on to kotlinx.coroutines: [oraoraora] is
 * CoroutineScope(context), [i] launch, [e] isActive, [gureito] cancel, [killer] coroutineScope and
 * [U] withContext, [jojo] the handler-thread check. A block may be a Kotlin suspend lambda or a decompiled coroutine class (a
 * kotlin.jvm.functions.Function2 of receiver and continuation, such as the p4 bases); the latter gets
 * its scope as an [ScopeView], so its cast of the receiver to a project scope name holds.
 */
object zawarudo {
    /** CoroutineScope(context): a scope with that context (and a Job of its own when it has none). */
    @JvmStatic
    fun oraoraora(context: CoroutineContext): ScopeView = ScopeView.of(kotlinx.coroutines.CoroutineScope(context))

    /**
     * launch: starts [block] as a new coroutine in [scope] and returns its job. [mask] tells which of
     * the two optional arguments were left out (1: the context, 2: the start); [start] is a
     * CoroutineStart ordinal (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED).
     */
    @JvmStatic
    @JvmOverloads
    fun i(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int = 3): girl {
        return JobView.of(CoroutineBuilders.createCoroutine(scope, context, start, block, mask))
    }

    /** launch with a Kotlin suspend lambda; see the other [i]. */
    @JvmStatic
    @JvmOverloads
    @JvmName("launchSuspend")
    fun i(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int = 3): girl =
        JobView.of(scope.launch(contextOf(context, mask), startOf(start, mask), block))

    /** isActive: whether the scope's job is still active (true for a scope without a job). */
    @JvmStatic
    fun e(scope: CoroutineScope): Boolean = scope.isActive

    /** cancel: cancels the scope's job and with it every coroutine launched in the scope. */
    @JvmStatic
    @JvmOverloads
    fun gureito(scope: CoroutineScope, cause: CancellationException? = null) = scope.cancel(cause)

    /** coroutineScope: runs [block] in a child scope and returns once it and all it launched are done. */
    suspend fun <R> killer(block: Function2<*, *, *>): R = coroutineScope { callBlock<R>(block, ScopeView.of(this)) }

    /** coroutineScope with a Kotlin suspend lambda. */
    @JvmName("killerSuspend")
    suspend fun <R> killer(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** withContext: runs [block] with [context] added to the caller's context and returns its result. */
    suspend fun <T> U(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context) { callBlock<T>(block, ScopeView.of(this)) }

    /** withContext with a Kotlin suspend lambda. */
    @JvmName("withContextSuspend")
    suspend fun <T> U(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /**
     * Checks that the caller runs on [handler]'s thread (the Play services handler check); throws
     * IllegalStateException naming both threads otherwise.
     */
    @JvmStatic
    fun jojo(handler: android.os.Handler) {
        val current = android.os.Looper.myLooper()
        if (current !== handler.looper) {
            val currentName = current?.thread?.name ?: "null current looper"
            throw IllegalStateException(
                "Must be called on the handler thread " + handler.looper.thread.name + ", but the current thread is " + currentName,
            )
        }
    }

    /**
     * A text size for the current composition: [value] divided by the font scale of its density
     * (see overlay.TextSizes.scaled), so sizes given in scaled units keep their look.
     */
    @JvmStatic
    fun door(value: Float, composer: Any?): Float = overlay.TextSizes.scaled(value, composer)

    /** Clamps [value] into [min]..[max] (coerceIn) and returns it as an Int. */
    @JvmStatic
    fun queen(value: Int, min: Float, max: Float): Int = value.toFloat().coerceIn(min, max).toInt()

    /**
     * The typeface of [weight] (100..1000) remembered in the composition of [composer] (see
     * util.DialUtils.rememberTypeface); before Android 9, which cannot make a typeface of a given
     * weight, the default typeface, bold from weight 600.
     */
    @JvmStatic
    fun `in`(weight: Int, composer: Any?): android.graphics.Typeface =
        util.DialUtils.rememberTypeface(weight, composer)
            ?: android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                if (weight >= 600) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)

    // The service's reaction to a window change (AccessibilityService.onAccessibilityEvent). The
    // tree says no more than the calls' order and arguments; this is their plainest reading: the
    // overlay's transient states close when another window comes to the front.

    /** Sets whether the dial is expanded. */
    @JvmStatic
    fun l(viewModel: viewmodel.OverlayViewModel, expanded: Boolean) = viewModel.setExpanded(expanded)

    /** Closes the picker. */
    @JvmStatic
    fun P(viewModel: viewmodel.OverlayViewModel) = viewModel.setPickerVisible(false)

    /** Ends a repositioning of the overlay. */
    @JvmStatic
    fun O(viewModel: viewmodel.OverlayViewModel) = viewModel.setRepositioning(false)

    /** In [scope], hides the dial ([hidden]) or shows it again. */
    @JvmStatic
    fun z(scope: CoroutineScope, viewModel: viewmodel.OverlayViewModel, hidden: Boolean): girl =
        JobView.of(scope.launch { viewModel.setDialShown(!hidden) })

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun startOf(start: Int, mask: Int): CoroutineStart =
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]

    /**
     * Calls a suspend function given as a plain Function2 of receiver and continuation, the way
     * compiled Kotlin calls one: it returns the value at once or COROUTINE_SUSPENDED, and in the
     * second case resumes the caller's continuation when it is done. The continuation goes in under
     * the project's continuation names (p4.ContinuationAdapter), which decompiled bodies cast it to.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <R> callBlock(block: Function2<*, *, *>, receiver: Any?): R =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<R> ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, ContinuationAdapter.of(continuation))
        }

    /** The item chosen for the app [packageName] (the view model's appItems), or null when none is. */
    @JvmStatic
    fun snake(settings: viewmodel.OverlayViewModel, packageName: String?): h2.oraoraora? =
        settings.appItems.value?.let { (it as Map<*, *>)[packageName] } as? h2.oraoraora

    /** A random text of [length] letters and digits (the system monitor's label, SuspendStepFunction). */
    @JvmStatic
    fun sticky(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..length).map { chars[kotlin.random.Random.nextInt(chars.length)] }.joinToString("")
    }
}
