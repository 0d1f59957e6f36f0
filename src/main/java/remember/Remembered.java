package remember;

/** {@code remember { MutableInteractionSource() }} under the holder name remember.Remembered (see {@link interaction.InteractionSources}). */
public final class Remembered extends interaction.InteractionSources {
    private Remembered() {
    }

    /** Makes a new source, stores it in the composer's current slot and returns it. */
    public static interaction.MutableInteractionSource newInteractionSource(Object composer) {
        return rememberNew(composer);
    }
}
