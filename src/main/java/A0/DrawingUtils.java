package A0;

/** Helpers of the dial's draw block: a point on the top edge, and the end of a rotated pass. */
public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** The point at the horizontal centre of the scope, y pixels down from its top (packed floats). */
    public static long pointOnEdge(V.DrawingScope scope, float y) {
        return geometry.Offsets.pack(geometry.Offsets.first(scope.size()) / 2.0f, y);
    }

    /** Restores the canvas saved at the start of the pass and sets the size back to savedSize. */
    public static void restore(V.DrawingContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
