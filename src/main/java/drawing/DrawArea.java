package drawing;

/**
 * A draw scope (Compose's DrawScope) under the name drawing.DrawArea, as the overlay's canvas
 * layers (ViewModelLambda) cast their receiver: its size, centre and draw context (canvas()), with
 * drawRing (DrawScope.drawCircle, see V.DrawingScope) and drawDot (DrawScope.drawPath, see
 * drawscope.DrawingScope). The project's draw scope (draw.DrawingScope) is this type and those.
 */
public interface DrawArea extends DrawScope {
    /** The draw context (DrawScope.drawContext) under the name canvas. */
    default CanvasState canvas() {
        return drawContext();
    }

    /** V.DrawingScope.drawCircle under the name drawRing. */
    static void drawRing(DrawArea scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
        V.DrawingScope.drawCircle((V.DrawingScope) scope, color, radius, center, alpha, blendMode, mask);
    }

    /** drawscope.DrawingScope.drawPath under the name drawDot. */
    static void drawDot(DrawArea scope, graphics.PathWrapper path, long color, float alpha, Object style, int blendMode, int mask) {
        drawscope.DrawingScope.drawPath((drawscope.DrawingScope) scope, path, color, alpha, style, blendMode, mask);
    }
}
