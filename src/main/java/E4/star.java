package E4;

/**
 * Coroutine scope under the name {@code star}: it is kotlinx.coroutines.CoroutineScope. The project's
 * launch helpers hand decompiled coroutine bodies an {@link E4.ScopeView}, which is every one of these
 * scope names at once, so a body's cast of its receiver holds.
 */
public interface star extends kotlinx.coroutines.CoroutineScope {

    /** The scope's coroutine context. */
    default n4.BridgedContext gold() {
        return n4.BridgedContext.of(getCoroutineContext());
    }
}
