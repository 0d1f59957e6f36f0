package coroutines;

/**
 * A suspended caller kept in a listener list until it is resumed or cancelled, under the name
 * {@code Waiter}: it is kotlin.coroutines.Continuation itself, so the list holds the caller's own
 * continuation and removing it on cancellation removes that continuation.
 */
public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
