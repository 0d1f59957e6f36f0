package draw;

/**
 * Helpers of the decompiled draw blocks: a ratio of the scope's height, and the end of a
 * transformed pass (Compose's withTransform epilogue: restore the canvas, put the size back).
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** The scope's height divided by divisor. */
    public static float computeRatio(V.requiem scope, float divisor) {
        return geometry.Offsets.second(scope.dorararara()) / divisor;
    }

    /** Restores the canvas saved at the start of the pass and sets the size back to previousSize. */
    public static void restoreCanvas(V.mudamudamuda context, long previousSize) {
        context.oraoraora().restore();
        context.setSize(previousSize);
    }
}
