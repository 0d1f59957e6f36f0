package common;

/**
 * Coroutine scope under the name {@code Scope}: it is kotlinx.coroutines.CoroutineScope. The project's
 * launch helpers hand decompiled coroutine bodies an {@link E4.ScopeView}, which is every one of these
 * scope names at once, so a body's cast of its receiver holds.
 */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
