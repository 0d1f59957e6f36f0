package n4

/** A coroutine context (Kotlin's CoroutineContext) under the name n4.kingu. */
typealias kingu = kotlin.coroutines.CoroutineContext
