package graphics;

import android.graphics.Paint;
import android.graphics.SweepGradient;

import java.util.List;

import androidx.compose.ui.graphics.oraoraora;
import geometry.Offsets;

/**
 * A sweep gradient around a center (packed offset; unspecified means the middle of the area),
 * through the given colors (boxed colors or packed longs) spread evenly.
 */
public final class SweepBrush extends Brush {
    public final long center;
    public final List<?> colors;

    public SweepBrush(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }

    private static long colorOf(Object o) {
        if (o instanceof T.ColorValue) {
            return ((T.ColorValue) o).packed;
        }
        return ((Number) o).longValue();
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        float cx, cy;
        if (Offsets.isSpecified(this.center)) {
            cx = Offsets.first(this.center);
            cy = Offsets.second(this.center);
        } else {
            cx = Offsets.first(size) / 2.0f;
            cy = Offsets.second(size) / 2.0f;
        }
        int n = this.colors.size();
        int[] argb = new int[Math.max(n, 2)];
        for (int i = 0; i < n; i++) {
            argb[i] = oraoraora.powah(colorOf(this.colors.get(i)));
        }
        if (n == 1) {
            argb[1] = argb[0];
        }
        paint.setShader(new SweepGradient(cx, cy, argb, null));
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
