package graphics;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import geometry.Bounds;
import geometry.Offsets;

/**
 * A drawing path backed by android.graphics.Path, with a scratch rectangle and matrix. Its names
 * form one class chain (PathWrapper, DrawPath, ShapePath, Contour, AndroidPath); new paths are
 * made as {@link AndroidPath} (androidx.compose.ui.graphics.oraoraora.dio()) so every name can
 * hold them. Fill type 0 is non-zero winding, 1 even-odd.
 */
public class PathWrapper {
    public final Path path;
    public final RectF rect = new RectF();
    public final Matrix matrix = new Matrix();
    public final float[] radii = new float[8];

    public PathWrapper(Path path) {
        this.path = path;
    }

    public PathWrapper() {
        this(new Path());
    }

    public final Path getPath() {
        return this.path;
    }

    /** 0 non-zero, 1 even-odd. */
    public final void setFillType(int fillType) {
        this.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final int getFillType() {
        Path.FillType t = this.path.getFillType();
        return (t == Path.FillType.EVEN_ODD || t == Path.FillType.INVERSE_EVEN_ODD) ? 1 : 0;
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void arcTo(Bounds rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        this.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        this.path.arcTo(this.rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    public final void addRect(Bounds rect) {
        this.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        this.path.addRect(this.rect, Path.Direction.CCW);
    }

    public final void addOval(Bounds oval) {
        this.rect.set(oval.left, oval.top, oval.right, oval.bottom);
        this.path.addOval(this.rect, Path.Direction.CCW);
    }

    /**
     * Adds the round shape inscribed in {@code bounds} (an oval; a circle for square bounds), the
     * shape the dial's clip paths are built from (see c.ActionDispatcher).
     */
    public final void addShape(Bounds bounds) {
        addOval(bounds);
    }

    public final void addArc(Bounds oval, float startAngleDegrees, float sweepAngleDegrees) {
        this.rect.set(oval.left, oval.top, oval.right, oval.bottom);
        this.path.addArc(this.rect, startAngleDegrees, sweepAngleDegrees);
    }

    /** Adds a rounded rectangle; radii are 8 floats (x, y per corner from top left, clockwise). */
    public final void addRoundRect(Bounds rect, float[] cornerRadii) {
        this.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        this.path.addRoundRect(this.rect, cornerRadii, Path.Direction.CCW);
    }

    /** Adds other's contours moved by the packed offset. */
    public final void addPath(PathWrapper other, long offset) {
        this.path.addPath(other.path, Offsets.first(offset), Offsets.second(offset));
    }

    public final void close() {
        this.path.close();
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    public final void translate(long offset) {
        this.matrix.reset();
        this.matrix.setTranslate(Offsets.first(offset), Offsets.second(offset));
        this.path.transform(this.matrix);
    }

    public final boolean isEmpty() {
        return this.path.isEmpty();
    }

    public final Bounds getBounds() {
        this.path.computeBounds(this.rect, true);
        return new Bounds(this.rect.left, this.rect.top, this.rect.right, this.rect.bottom);
    }

    /** Sets this path to the result of op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public final boolean op(PathWrapper first, PathWrapper second, int op) {
        Path.Op o = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.UNION
                : op == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return this.path.op(first.path, second.path, o);
    }
}
