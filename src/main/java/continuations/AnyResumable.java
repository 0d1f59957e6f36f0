package continuations;

/**
 * kotlin.coroutines.Continuation under every continuation name of {@link p4.AnyContinuation} and
 * also under the names written beside it later ({@link async.Resumable}, {@link continuations.Resumable},
 * {@link suspend.Resumable}, {@link coroutines.Waiter}). The coroutine bases of the packages
 * {@code suspending}, {@code tasks} and {@code coroutine}, and {@link ResumableAdapter}, are all of
 * them at once, so a frame built under one name can be handed on under another.
 */
public interface AnyResumable extends p4.AnyContinuation, async.Resumable, continuations.Resumable, suspend.Resumable,
        coroutines.Waiter {
}
