package extras;

/**
 * A coroutine scope under the name extras.Scope (the scope rememberCoroutineScope gives, i.e.
 * runtime.CompositionScope, implements it); it is kotlinx.coroutines' CoroutineScope.
 */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
