package A0;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Helpers for Canvas blocks that draw text on the native canvas, sized from the scope's width. */
public final class CanvasTextUtils {
    private CanvasTextUtils() {
    }

    /** The scope's android.graphics.Canvas; scope must not be null (tag names it in the error). */
    public static Canvas getCanvas(V.DrawContext scope, String tag) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + tag);
        }
        return scope.getNativeCanvas();
    }

    /** The scope's height divided by x and then by delta (composeutil.ComposeUtils.scaleFactor). */
    public static float scaledUnit(V.DrawContext scope, float x, float delta) {
        return geometry.Offsets.second(scope.getSize()) / x / delta;
    }

    /** Sets the paint's colour (a Compose colour long) and gives the product a * b * c. */
    public static float fitTextSize(long color, Paint paint, float a, float b, float c) {
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        return a * b * c;
    }

    /** The scope's width divided by divisor. */
    public static float dividedWidth(V.DrawContext scope, float divisor) {
        return geometry.Offsets.first(scope.getSize()) / divisor;
    }
}
