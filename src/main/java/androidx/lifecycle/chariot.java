package androidx.lifecycle;

/**
 * A {@link Lifecycle} under the tree's names, standing for the lifecycle it wraps: observers added
 * ({@code oraoraora} is {@code addObserver}) or removed here are added to or removed from that
 * lifecycle, and its state is that lifecycle's.
 */
public class chariot extends Lifecycle {
    public final Lifecycle lifecycle;

    public chariot(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The lifecycle as a chariot: itself when it already is one, else a view of it. */
    public static chariot of(Lifecycle lifecycle) {
        return lifecycle instanceof chariot ? (chariot) lifecycle : new chariot(lifecycle);
    }

    /** addObserver. */
    public void oraoraora(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.lifecycle.getCurrentState();
    }
}
