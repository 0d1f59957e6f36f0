package interaction;

/**
 * {@code remember { MutableInteractionSource() }}, the part that runs when the slot is empty:
 * {@link #rememberNew} makes a new source, stores it in the composer's current slot and returns
 * it.
 */
public class InteractionSources {
    protected InteractionSources() {
    }

    /** composer is the composer (any of its names); the new source goes into its current slot. */
    public static MutableInteractionSource rememberNew(Object composer) {
        MutableInteractionSource source = new s.EventSourceImpl();
        ((runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** A new source, not remembered. */
    public static MutableInteractionSource newInteractionSource() {
        return new s.EventSourceImpl();
    }
}
