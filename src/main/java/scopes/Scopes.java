package scopes;

/**
 * Holder of composer and draw-scope steps used by the dial code: closing a layout and its restart
 * group ({@link #endLayoutAndRestart}), remembering a new interaction source
 * ({@link #rememberInteraction}) and the Android canvas of a draw scope ({@link #nativeCanvas}).
 */
public final class Scopes {
    private Scopes() {
    }

    /**
     * Closes the four groups/nodes a layout opened (end(isNode) for each flag, in order), then the
     * function's restart group; returns its restart scope, or null when nothing was read that can
     * change.
     */
    public static runtime.RestartScope endLayoutAndRestart(runtime.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }

    /**
     * A new interaction source, stored in the composer's current remembered slot (the caller found
     * it empty), so later compositions get the same one back.
     */
    public static s.experience rememberInteraction(runtime.ComposerImpl composer) {
        s.experience source = E4.platinum.kono();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The android.graphics.Canvas the draw scope draws on. */
    public static android.graphics.Canvas nativeCanvas(drawing.DrawScope scope) {
        return scope.getNativeCanvas();
    }
}
