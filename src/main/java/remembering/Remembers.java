package remembering;

/** remember { MutableInteractionSource() } under the holder name remembering.Remembers (see remembering.InteractionSources). */
public final class Remembers {
    private Remembers() {
    }

    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return InteractionSources.rememberSource(composer);
    }
}
