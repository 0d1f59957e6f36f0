package interaction;

/**
 * Compose's Modifier.clickable (see {@code foundation.Clickables}) and a new interaction source,
 * under the holder name interaction.Draggables.
 */
public final class Draggables extends foundation.Clickables {
    private Draggables() {
    }

    /** A new interaction source (the caller remembers it). */
    public static MutableInteractionSource newInteractionSource() {
        return new s.EventSourceImpl();
    }
}
