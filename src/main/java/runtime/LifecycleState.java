package runtime;

/** The states a {@link Recomposer} goes through (Compose's Recomposer.State). */
public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
