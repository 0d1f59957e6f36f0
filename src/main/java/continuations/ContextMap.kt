package continuations

/**
 * A coroutine context under the name `ContextMap`: it is kotlin.coroutines.CoroutineContext itself,
 * a map of elements by key.
 */
typealias ContextMap = kotlin.coroutines.CoroutineContext
