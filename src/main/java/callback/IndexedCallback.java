package callback;

/**
 * A task completion listener with a kind, as the Play services call operations register it.
 * Kind 4: the call's task finished, so its completion source ({@code target}) is dropped from the
 * call tracker's pending tasks ({@code owner}, a tracking.PendingCallTracker).
 */
public final class IndexedCallback implements tasks.CompleteListener {
    public final Object owner;
    public final int kind;
    public final Object target;

    public IndexedCallback(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(tasks.PendingTask task) {
        if (this.kind == 4) {
            ((tracking.PendingCallTracker) this.owner).pendingTasks.remove(this.target);
        } else {
            throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
