package common;

/**
 * Coroutine scope under the name {@code TaskScope}: it is kotlinx.coroutines.CoroutineScope. The project's
 * launch helpers hand decompiled coroutine bodies an {@link E4.ScopeView}, which is every one of these
 * scope names at once, so a body's cast of its receiver holds.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
