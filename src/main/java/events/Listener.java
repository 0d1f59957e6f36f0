package events;

/**
 * A listener type the code names without calling any member on it (its no-op implementation,
 * B1.NoOpListener, adds none either).
 */
public interface Listener {
}
