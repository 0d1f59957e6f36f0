package com.google.android.gms.internal.play_billing

import android.os.Build
import android.os.Trace
import kotlinx.coroutines.delay

/**
 * Holder of Kotlin runtime helpers under short names: the null checks and equality of
 * `kotlin.jvm.internal.Intrinsics`, list builders of `kotlin.collections`, the overflow throws of
 * counting loops, string templates, `delay` and androidx tracing's `isEnabled`.
 *
 * It is a Kotlin object because Kotlin callers use [silver] (a delay) inside suspend functions;
 * every member is `@JvmStatic` so Java callers reach it as `D_2.name(...)`. Exceptions thrown here
 * have the frames of this class cut from their stack trace, as `Intrinsics` does.
 */
object D_2 {

    private val CLASS_NAME: String = D_2::class.java.name

    // ---- null checks (Intrinsics.checkNotNull*) ----

    /** checkNotNullParameter: a null [value] for the parameter [name] throws NullPointerException. */
    @JvmStatic
    fun speedwagon(value: Any?, name: String?) {
        if (value == null) throwParameterIsNull(name)
    }

    /** checkNotNullExpressionValue: a null [value] of a platform call [expression] throws NullPointerException. */
    @JvmStatic
    fun diamond(value: Any?, expression: String?) {
        if (value == null) throw blues(CLASS_NAME, NullPointerException("$expression must not be null"))
    }

    /** checkNotNull: `value!!`, a null [value] throws a bare NullPointerException. */
    @JvmStatic
    fun platinum(value: Any?) {
        if (value == null) throw blues(CLASS_NAME, NullPointerException())
    }

    /** throwUninitializedPropertyAccessException: reading the lateinit property [propertyName] before it is set. */
    @JvmStatic
    fun a(propertyName: String?) {
        throw blues(
            CLASS_NAME,
            UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
        )
    }

    /**
     * sanitizeStackTrace: drops every frame up to and including the last one of [className] from
     * [throwable]'s stack trace, so the trace starts at the caller of the checker. Returns [throwable].
     */
    @JvmStatic
    fun <T : Throwable> blues(className: String, throwable: T): T {
        val stackTrace = throwable.stackTrace
        var lastDropped = -1
        for (i in stackTrace.indices) {
            if (className == stackTrace[i].className) lastDropped = i
        }
        throwable.stackTrace = stackTrace.copyOfRange(lastDropped + 1, stackTrace.size)
        return throwable
    }

    private fun throwParameterIsNull(name: String?): Nothing {
        // The message names the first frame after this class's own frames: the method whose
        // parameter was null.
        val frames = Thread.currentThread().stackTrace
        var index = 0
        while (index < frames.size && frames[index].className != CLASS_NAME) index++
        while (index < frames.size && frames[index].className == CLASS_NAME) index++
        val message = if (index < frames.size) {
            val caller = frames[index]
            "Parameter specified as non-null is null: method ${caller.className}.${caller.methodName}, parameter $name"
        } else {
            "Parameter specified as non-null is null: parameter $name"
        }
        throw blues(CLASS_NAME, NullPointerException(message))
    }

    // ---- equality and comparison (Intrinsics.areEqual / compare) ----

    /** areEqual: both null, or [first] equals [second]. */
    @JvmStatic
    fun jojo(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun jojo(first: Float?, second: Float): Boolean = first != null && first == second

    @JvmStatic
    fun jojo(first: Float, second: Float?): Boolean = second != null && first == second

    @JvmStatic
    fun jojo(first: Double?, second: Double): Boolean = first != null && first == second

    @JvmStatic
    fun jojo(first: Double, second: Double?): Boolean = second != null && first == second

    /** Intrinsics.compare: -1, 0 or 1 as [first] is below, equal to or above [second]. */
    @JvmStatic
    fun purple(first: Int, second: Int): Int = if (first < second) -1 else if (first == second) 0 else 1

    /** Equality of two packed Int values (a value class's `equals-impl0`, e.g. a key event type). */
    @JvmStatic
    fun chariot(first: Int, second: Int): Boolean = first == second

    // ---- collections (kotlin.collections) ----

    /** listOf(element): an immutable list of the one [element]. */
    @JvmStatic
    fun <T> wet(element: T): List<T> = java.util.Collections.singletonList(element)

    /** listOf(vararg elements): a fixed-size list view of [elements], or the empty list. */
    @JvmStatic
    fun <T> under(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

    /** arrayListOf(vararg elements): a new ArrayList holding [elements]. */
    @JvmStatic
    fun <T> sticky(vararg elements: T): ArrayList<T> = arrayListOf(*elements)

    /** optimizeReadOnlyList: the empty list, a one-element list, or [list] itself. */
    @JvmStatic
    fun <T> fingers(list: List<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> java.util.Collections.singletonList(list[0])
        else -> list
    }

    /** lastIndex: the index of the last element, -1 for an empty [list]. */
    @JvmStatic
    fun heaven(list: List<*>): Int = list.size - 1

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    @JvmStatic
    fun `in`() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** throwCountOverflow: a count past Int.MAX_VALUE. */
    @JvmStatic
    fun made() {
        throw ArithmeticException("Count overflow has happened.")
    }

    // ---- strings (string templates) ----

    /** The template "$prefix$suffix". */
    @JvmStatic
    fun girl(suffix: String?, prefix: String?): String = prefix + suffix

    /** The template "$prefix$value". */
    @JvmStatic
    fun girl(value: Int, prefix: String?): String = prefix + value

    // ---- coroutines and tracing ----

    /** kotlinx.coroutines.delay: suspends for [timeMillis] milliseconds without blocking a thread. */
    @JvmStatic
    suspend fun silver(timeMillis: Long) {
        delay(timeMillis)
    }

    /** androidx.tracing Trace.isEnabled: whether app tracing is on. */
    @JvmStatic
    fun wind(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) return Trace.isEnabled()
        return try {
            // Before API 29 the app tag is asked through the hidden Trace.isTagEnabled.
            val traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE).invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    // ---- the dial's custom colours ----

    /**
     * The user's own colour [colorId] (viewModel.customColors: a colour object or a packed colour
     * number), as a packed colour; transparent when the user has not set that one.
     */
    @JvmStatic
    fun world(viewModel: viewmodel.DialViewModel, colorId: String): Long =
        when (val color = viewModel.customColors.value?.get(colorId)) {
            is T.ColorValue -> color.packed
            is Number -> color.toLong()
            else -> T.ColorValue.Transparent
        }
}
