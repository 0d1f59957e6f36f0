package coroutines;

/**
 * Coroutine scope under the name {@code Scope}: it is kotlinx.coroutines.CoroutineScope, with
 * {@link #context()} for its coroutine context. The project's launch helpers hand decompiled bodies an
 * {@link E4.ScopeView}, which is every scope name at once.
 */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
