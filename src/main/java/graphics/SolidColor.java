package graphics;

import android.graphics.Paint;

import androidx.compose.ui.graphics.oraoraora;

/**
 * A brush of one packed color. Its names form one class chain (SolidColor, SolidBrush,
 * T.SolidBrush, T.act).
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        long color = this.value;
        if (alpha != 1.0f) {
            color = oraoraora.copy(color, oraoraora.alpha(color) * alpha);
        }
        paint.setColor(oraoraora.powah(color));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidColor && ((SolidColor) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + T.ColorValue.describe(this.value) + ')';
    }
}
