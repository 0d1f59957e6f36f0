package V;

import android.graphics.Paint;

/**
 * How shapes are painted (Compose's DrawStyle): {@link #FILL} fills them, {@link Stroke}
 * outlines them with a width in pixels. applyTo sets an android Paint to the style.
 */
public abstract class PaintStyle {
    /** Fill the shape (DrawStyle Fill). */
    public static final PaintStyle FILL = new PaintStyle() {
        @Override
        public void applyTo(Paint paint) {
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        public String toString() {
            return "Fill";
        }
    };

    public abstract void applyTo(Paint paint);

    /** Outline the shape (DrawStyle Stroke) with a width in pixels. */
    public static final class Stroke extends PaintStyle {
        public final float width;

        public Stroke(float width) {
            this.width = width;
        }

        @Override
        public void applyTo(Paint paint) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Stroke && ((Stroke) o).width == width;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width);
        }

        @Override
        public String toString() {
            return "Stroke(width=" + width + ')';
        }
    }
}
