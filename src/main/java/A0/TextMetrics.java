package A0;

import android.graphics.Paint;

/** Text sizing for Canvas blocks that draw labels: ratios of the scope's height and the paint colour. */
public final class TextMetrics {
    private TextMetrics() {
    }

    /** The scope's height divided by x and then by delta (composeutil.ComposeUtils.scaleFactor). */
    public static float scaledUnit(V.CanvasScope scope, float x, float delta) {
        return geometry.Offsets.second(scope.getSize()) / x / delta;
    }

    /** Sets the paint's colour (a Compose colour long) and gives the product a * b * c. */
    public static float fitTextSize(long color, Paint paint, float a, float b, float c) {
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        return a * b * c;
    }

    /** The scope's width divided by divisor. */
    public static float widthDividedBy(V.CanvasScope scope, float divisor) {
        return geometry.Offsets.first(scope.getSize()) / divisor;
    }
}
