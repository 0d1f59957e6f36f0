package composeutil;

import android.graphics.Canvas;

/**
 * Helpers the decompiled composables share: the emitted layout node's bookkeeping
 * (skippableUpdater, endNodeGroups... of {@link A0.ComposerSteps}) and Canvas-block text sizing
 * on a draw scope (drawing.DrawScope).
 */
public final class ComposeUtils extends A0.ComposerSteps {
    private ComposeUtils() {
    }

    /** The scope's android.graphics.Canvas; scope must not be null (tag names it in the error). */
    public static Canvas nativeCanvas(drawing.DrawScope scope, String tag) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + tag);
        }
        return scope.getNativeCanvas();
    }

    /**
     * The scope's height divided by scale and then by divisor: one dp in pixels for the labels'
     * canvases, which are divisor x scale dp tall (the label text is 7.4 of these units).
     */
    public static float scaleFactor(drawing.DrawScope scope, float scale, float divisor) {
        return geometry.Offsets.second(scope.getSize()) / scale / divisor;
    }

    /** dp in pixels at the scope's density. */
    public static float toPx(drawing.DrawScope scope, float dp) {
        return dp * scope.getDensity();
    }
}
