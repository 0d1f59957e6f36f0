package E4;

/**
 * Coroutine scope under the name {@code Selection}: it is kotlinx.coroutines.CoroutineScope (through
 * {@link E4.star}); {@link E4.ScopeView} is this name too.
 */
public interface Selection extends star {
}
