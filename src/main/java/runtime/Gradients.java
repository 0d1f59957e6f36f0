package runtime;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * Gradient brushes (Compose's Brush.verticalGradient) under the holder name runtime.Gradients:
 * vertical(colors, endY, mask) runs the colors, spread evenly, from the top of the area (y 0) down
 * to endY pixels (mask bit 4 or an infinite endY: to the bottom of the area), clamped past both
 * ends. Colors may be boxed colors (T.ColorValue and its subclasses) or packed longs.
 */
public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush vertical(List<?> colors, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new VerticalBrush(colors, 0.0f, end);
    }

    /**
     * Brush.verticalGradient(colors, startY, ...) with the end and tile mode left at their
     * defaults: mask bit 2 leaves startY at 0; the gradient ends at the bottom of the area.
     */
    public static graphics.Brush verticalGradient(List<?> colors, float startY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        return new VerticalBrush(colors, start, Float.POSITIVE_INFINITY);
    }

    static long colorOf(Object o) {
        if (o instanceof T.ColorValue) {
            return ((T.ColorValue) o).packed;
        }
        return ((Number) o).longValue();
    }

    /** A vertical linear gradient from startY to endY. */
    public static final class VerticalBrush extends graphics.Brush {
        public final List<?> colors;
        public final float startY;
        public final float endY;

        public VerticalBrush(List<?> colors, float startY, float endY) {
            this.colors = colors;
            this.startY = startY;
            this.endY = endY;
        }

        @Override
        public void applyTo(long size, Paint paint, float alpha) {
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            float start = Float.isInfinite(startY) ? height : startY;
            float end = Float.isInfinite(endY) ? height : endY;
            int n = colors.size();
            int[] argb = new int[Math.max(n, 2)];
            for (int i = 0; i < n; i++) {
                argb[i] = androidx.compose.ui.graphics.oraoraora.powah(colorOf(colors.get(i)));
            }
            if (n == 1) {
                argb[1] = argb[0];
            }
            paint.setShader(new LinearGradient(0.0f, start, 0.0f, end, argb, null, Shader.TileMode.CLAMP));
            paint.setAlpha(Math.round(alpha * 255.0f));
        }
    }
}
