package composeutil;

/**
 * Shared composer steps of the decompiled layouts (the emitted node's view configuration, the
 * closing of a layout's groups) under the holder name composeutil.ComposeUtil; see {@link A0.ComposerSteps}.
 */
public final class ComposeUtil extends A0.ComposerSteps {
    private ComposeUtil() {
    }

    /** Updater.set(value, setter) on the node being emitted; returns the node's updater (a SkippableUpdater) over updater. */
    public static D.ColumnScopeHelper skippableUpdate(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    /** Closes a layout's four groups/nodes, end(isNode) for each flag in order (see {@link #endGroups}). */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups((runtime.Composer) composer, first, second, third, fourth);
    }

    /**
     * Ends a transformed block of a draw scope (withTransform): restores the canvas saved when the
     * block began and gives the draw context back the size it had then.
     */
    public static void endTransform(drawing.CanvasState drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    /** Dp.toPx() in a draw scope: {@code dp} times the scope's density. */
    public static float toPx(drawing.DrawScope scope, float dp) {
        return dp * scope.getDensity();
    }
}
