package limited;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher under a {@link LimitedQueue}, asked on the queue's behalf (kotlinx's
 * safeIsDispatchNeeded / safeDispatch): a failure of the dispatcher itself is rethrown as
 * kotlinx's DispatchException-like IllegalStateException naming the dispatcher.
 */
public final class SafeDispatcher {
    public final CoroutineDispatcher dispatcher;
    private final CoroutineContext context;

    SafeDispatcher(CoroutineDispatcher dispatcher, CoroutineContext context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /** Whether the dispatcher wants tasks of the queue dispatched rather than run in place. */
    public boolean isDispatchNeeded() {
        try {
            return this.dispatcher.isDispatchNeeded(this.context);
        } catch (Throwable error) {
            throw new IllegalStateException("Coroutine dispatcher " + this.dispatcher + " threw an exception, context = " + this.context, error);
        }
    }

    /** Hands {@code block} to the dispatcher. */
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.dispatcher.dispatch(context, block);
        } catch (Throwable error) {
            throw new IllegalStateException("Coroutine dispatcher " + this.dispatcher + " threw an exception, context = " + context, error);
        }
    }
}
