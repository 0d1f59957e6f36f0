package s2;

/**
 * Composer steps under the holder name s2.zawarudo: shinei closes the four groups/nodes of a
 * layout (end(isNode) for each flag) and then the function's restart group, returning its
 * restart scope (null when nothing was read that can change); requiem remembers a new
 * interaction source.
 */
public final class zawarudo {
    private zawarudo() {
    }

    public static runtime.RestartScope shinei(D.diamond composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.stando(first);
        composer.stando(second);
        composer.stando(third);
        composer.stando(fourth);
        return composer.queen();
    }

    /**
     * {@code remember { MutableInteractionSource() }}, the part that runs when the slot is empty: a
     * new interaction source, stored in the composer's current slot and returned (see
     * interaction.InteractionSources).
     */
    public static interaction.MutableInteractionSource requiem(Object composer) {
        return interaction.InteractionSources.rememberNew(composer);
    }

    /** The android.graphics.Canvas a draw scope draws on (Compose's drawContext.canvas.nativeCanvas). */
    public static android.graphics.Canvas kono(V.requiem drawScope) {
        return drawScope.getNativeCanvas();
    }
}
