package scopes

import kotlinx.coroutines.CoroutineScope

/** Holder of kotlinx.coroutines' scope state checks. */
object ScopeState {
    /** Whether the scope's job is still active (CoroutineScope.isActive). */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
}
