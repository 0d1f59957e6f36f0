package scope

/**
 * The coroutine scope a nested-scroll dispatcher hands its flings to, under the name `NestedScope`:
 * it is kotlinx.coroutines.CoroutineScope itself, so whatever scope the attached node provides is one.
 */
typealias NestedScope = kotlinx.coroutines.CoroutineScope
