package coroutines;

/**
 * The final state of a coroutine that failed, under the name {@code FailureState}: it is
 * kotlinx.coroutines' own CompletedExceptionally (the failure's {@link #cause} and whether it has
 * been handled), so a job given this state completes exceptionally as kotlinx completes it.
 */
public class FailureState extends kotlinx.coroutines.CompletedExceptionally {
    /** The failure the coroutine ended with. */
    public final Throwable cause;

    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
        this.cause = cause;
    }

    /** A kotlinx failure state seen as a FailureState (the same cause and handled flag). */
    public static FailureState of(kotlinx.coroutines.CompletedExceptionally state) {
        return state instanceof FailureState ? (FailureState) state : new FailureState(state.cause, state.getHandled());
    }
}
