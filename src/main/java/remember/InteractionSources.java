package remember;

/** {@code remember { MutableInteractionSource() }} under the holder name remember.InteractionSources (see {@link interaction.InteractionSources}). */
public final class InteractionSources extends interaction.InteractionSources {
    private InteractionSources() {
    }
}
