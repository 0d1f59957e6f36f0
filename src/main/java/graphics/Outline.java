package graphics;

import geometry.Bounds;

/**
 * The outline a shape gives for a size: a rectangle, a rounded rectangle or a general path.
 */
public abstract class Outline {
    /** The outline's bounding rectangle. */
    public abstract Bounds getBounds();

    /** The outline as a path. */
    public abstract PathWrapper toPath();

    /** A rectangle outline. */
    public static final class Rectangle extends Outline {
        public final Bounds rect;

        public Rectangle(Bounds rect) {
            this.rect = rect;
        }

        @Override
        public Bounds getBounds() {
            return this.rect;
        }

        @Override
        public PathWrapper toPath() {
            AndroidPath p = new AndroidPath();
            p.addRect(this.rect);
            return p;
        }
    }

    /** A rounded rectangle outline; radii are 8 floats (x, y per corner from top left, clockwise). */
    public static final class Rounded extends Outline {
        public final Bounds rect;
        public final float[] radii;

        public Rounded(Bounds rect, float[] radii) {
            this.rect = rect;
            this.radii = radii;
        }

        @Override
        public Bounds getBounds() {
            return this.rect;
        }

        @Override
        public PathWrapper toPath() {
            AndroidPath p = new AndroidPath();
            p.addRoundRect(this.rect, this.radii);
            return p;
        }
    }
}
