package interaction;

/** {@code remember { MutableInteractionSource() }} under the holder name interaction.Interactions (see {@link InteractionSources}). */
public final class Interactions {
    private Interactions() {
    }

    /** Makes a new source, stores it in the composer's current slot and returns it. */
    public static MutableInteractionSource createSource(Object composer) {
        return InteractionSources.rememberNew(composer);
    }
}
