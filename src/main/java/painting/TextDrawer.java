package painting;

/** Draws a laid-out text onto a draw canvas (Compose's TextPainter). */
public final class TextDrawer {
    private TextDrawer() {
    }

    /** Draws layout at (0, 0) of canvas, clipped to its size unless its overflow is visible. */
    public static void paint(graphics.DrawCanvas canvas, text.TextLayout layout) {
        layout.draw(canvas.getNativeCanvas());
    }
}
