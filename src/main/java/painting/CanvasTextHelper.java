package painting;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Helpers for drawing text straight onto the native canvas of a draw scope. */
public final class CanvasTextHelper {
    private CanvasTextHelper() {
    }

    /** The scope's android.graphics.Canvas; scope must not be null (tag names it in the error). */
    public static Canvas beginCanvas(drawing.DrawTarget scope, String tag) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + tag);
        }
        return scope.getNativeCanvas();
    }

    /** Sets the paint's colour (a Compose colour long) and gives the text size fontSize * scale * factor. */
    public static float scaledTextSize(long color, Paint paint, float fontSize, float scale, float factor) {
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        return fontSize * scale * factor;
    }
}
