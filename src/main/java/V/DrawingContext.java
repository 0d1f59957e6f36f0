package V;

/**
 * A draw context (Compose's DrawContext) under the name V.DrawingContext: the size drawn (packed
 * floats), the canvas, and the transform (rotations about a pivot) over that canvas. The
 * project's draw context (draw.DrawContext) is this type (through V.mudamudamuda). It extends
 * drawing.DrawContext, which holds the transform.
 */
public abstract class DrawingContext extends drawing.DrawContext {
    /** The transform of a draw context (Compose's DrawTransform) over its canvas. */
    public static final class Transform {
        private final android.graphics.Canvas nativeCanvas;

        Transform(android.graphics.Canvas nativeCanvas) {
            this.nativeCanvas = nativeCanvas;
        }

        /** rotate(degrees, pivot): turns what is drawn next about the packed pivot. */
        public void rotate(float degrees, long pivot) {
            nativeCanvas.rotate(degrees, geometry.Offsets.first(pivot), geometry.Offsets.second(pivot));
        }

        /** The same rotation under the name zawarudo. */
        public void zawarudo(float degrees, long pivot) {
            rotate(degrees, pivot);
        }

        /**
         * clipPath(path, clipOp): limits what is drawn next to the inside of the path (clipOp 1,
         * Compose's ClipOp.Intersect) or to its outside (0, ClipOp.Difference).
         */
        public void clipPath(graphics.PathWrapper path, int clipOp) {
            if (clipOp == 0) {
                nativeCanvas.clipOutPath(path.getPath());
            } else {
                nativeCanvas.clipPath(path.getPath());
            }
        }

        /** The same clip under the name drawPath (drawing.CanvasState's canvas). */
        public void drawPath(graphics.PathWrapper path, int clipOp) {
            clipPath(path, clipOp);
        }
    }

    protected DrawingContext(android.graphics.Canvas nativeCanvas) {
        super(new Transform(nativeCanvas));
    }
}
