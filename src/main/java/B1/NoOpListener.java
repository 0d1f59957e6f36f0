/*
 * Shared singleton implementation of events.Listener that adds no members of its own.
 */
package B1;

public final class NoOpListener implements events.Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();
}
