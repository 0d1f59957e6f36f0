package runtime;

/**
 * The lifecycle part of a recomposer (Compose's Recomposer state): its state, guarded by
 * {@link #stateLock}, and the cause it was closed with. {@link Recomposer} extends it.
 */
public abstract class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final LifecycleStateFlow stateFlow = new LifecycleStateFlow(LifecycleState.Idle);

    protected RecomposerCore() {
    }

    /** The current state. */
    public LifecycleState getState() {
        return stateFlow.getValue();
    }
}
