package E4;

/**
 * Coroutine scope under the name {@code Shape}: it is kotlinx.coroutines.CoroutineScope (through
 * {@link E4.star}); {@link E4.ScopeView} is this name too.
 */
public interface Shape extends star {
}
