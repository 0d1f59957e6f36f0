package canvas;

/**
 * Compose's Canvas(modifier, onDraw) under the holder name canvas.DrawHost: an empty layout of
 * the modifier's size that runs onDraw on its draw scope (see app.provider.ComposeHelpers.canvas).
 */
public final class DrawHost {
    private DrawHost() {
    }

    /** Emits the canvas layout; modifier is any of the modifier names (an O.Modifier). */
    public static void show(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        app.provider.ComposeHelpers.canvas((O.Modifier) modifier, onDraw, composer, changed);
    }
}
