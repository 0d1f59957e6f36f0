@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/**
 * The source-form Compose API of the project's runtime. These functions run without the Compose
 * compiler plugin: they find the composer composing now ([currentComposer]) and keep their
 * remembered values in a group keyed by the class of the lambda passed in, which is distinct for
 * each call site, so calls inside conditions keep their own slots.
 */

/** Marks a function that runs during composition (kept for the reader; no plugin uses it). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer composing on this thread; fails outside composition. */
val currentComposer: runtime.ComposerImpl
    get() = runtime.ComposerImpl.current()
        ?: throw IllegalStateException("A @Composable function was called outside composition")

private inline fun <T> keyed(site: Any, block: (runtime.ComposerImpl) -> T): T {
    val composer = currentComposer
    composer.startGroup(site.javaClass.name.hashCode(), null)
    try {
        return block(composer)
    } finally {
        composer.endGroup()
    }
}

/** Remembers the value [calculation] makes until this call leaves the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyed(calculation) { composer ->
    composer.remember(calculation) as T
}

/** Remembers the value [calculation] makes, making it again when [key1] changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T = keyed(calculation) { composer ->
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === runtime.ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    value as T
}

/** A mutable state, observed by the composition; equal writes are no change. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    runtime.MutableStateImpl(value, runtime.StructuralEqualityPolicy.INSTANCE) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: runtime.MutationPolicy): MutableState<T> =
    runtime.MutableStateImpl(value, policy) as MutableState<T>

/** A state computed from other states; its readers recompose only when the result changes. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.DerivedStateImpl(calculation) as State<T>

/** An observable list. */
fun <T> mutableStateListOf(vararg elements: T): runtime.StateListImpl<T> = runtime.StateListImpl(elements.asList())

fun structuralEqualityPolicy(): runtime.MutationPolicy = runtime.StructuralEqualityPolicy.INSTANCE

fun referentialEqualityPolicy(): runtime.MutationPolicy = runtime.MutationPolicy.REFERENTIAL

fun neverEqualPolicy(): runtime.MutationPolicy = runtime.MutationPolicy.NEVER_EQUAL

/** Reads a state as a delegated property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Writes a mutable state as a delegated property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A suspend block as the function object it is at run time (suspend lambdas implement Function2). */
@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction(): Function2<Any?, Any?, Any?> =
    this as Function2<Any?, Any?, Any?>

/** Launches [block] when this call enters the composition or [key1] changes; cancels it when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = keyed(block) { composer ->
    runtime.Effects.launchedEffect(key1, block.asFunction(), composer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = keyed(block) { composer ->
    runtime.Effects.launchedEffect(key1, key2, block.asFunction(), composer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyed(block) { composer -> runtime.Effects.launchedEffect(key1, key2, key3, block.asFunction(), composer) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = keyed(block) { composer ->
    runtime.Effects.launchedEffect(arrayOf<Any?>(*keys), block.asFunction(), composer)
}

/** Runs [effect] when this call enters the composition or [key1] changes; disposes its result when it leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = keyed(effect) { composer ->
    runtime.Effects.disposableEffect(key1, effect, composer)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { composer -> runtime.Effects.disposableEffect(key1, key2, effect, composer) }

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { composer -> runtime.Effects.disposableEffect(key1, key2, key3, effect, composer) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { composer -> runtime.Effects.disposableEffect(arrayOf<Any?>(*keys), effect, composer) }

/** Runs [effect] after each composition of this call has been applied. */
fun SideEffect(effect: () -> Unit) {
    runtime.Effects.sideEffect(effect, currentComposer)
}

/** A coroutine scope cancelled when this call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = runtime.Effects.rememberCoroutineScope(currentComposer)

/** A state always holding the latest [value] given. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = keyed(RememberUpdatedStateKey) { composer ->
    runtime.Effects.rememberUpdatedState(newValue, composer) as State<T>
}

private object RememberUpdatedStateKey
