package runtime;

/**
 * A remembered value that wants to know when it enters and leaves the composition (Compose's
 * RememberObserver). The composer calls {@link #onRemembered()} after the composition that stored
 * it, {@link #onForgotten()} after the composition that dropped it, and {@link #onAbandoned()} when
 * a composition that stored it is abandoned before it was remembered.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
