package remembering;

/**
 * {@code remember { MutableInteractionSource() }} under the name remembering.InteractionSources (the
 * part that runs when the slot is empty); see interaction.InteractionSources, whose rememberNew this
 * class also offers.
 */
public final class InteractionSources extends interaction.InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source, stored in the composer's current slot and returned. */
    public static interaction.MutableInteractionSource rememberSource(Object composer) {
        return rememberNew(composer);
    }
}
