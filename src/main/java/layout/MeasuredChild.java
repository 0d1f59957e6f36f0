package layout;

/**
 * A measured child under the name layout.MeasuredChild: what {@link Placeable} is. Holds the size
 * a measurement gave; {@link Placeable} adds how a placement scope puts it at a position.
 */
public abstract class MeasuredChild {
    /** Width and height after the constraints were applied (what the parent lays out). */
    public int width;
    public int height;
    /** Width and height the child asked for, before coercion into the constraints. */
    public int measuredWidth;
    public int measuredHeight;
    /** The constraints of the last measurement. */
    public long measurementConstraints = unit.Constraints.create(0, unit.Constraints.Infinity, 0, unit.Constraints.Infinity);

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getMeasuredWidth() {
        return measuredWidth;
    }

    public final int getMeasuredHeight() {
        return measuredHeight;
    }

    /** Records the measured size; the laid-out size is it coerced into the constraints. */
    protected final void setMeasuredSize(int w, int h) {
        measuredWidth = w;
        measuredHeight = h;
        width = Math.max(unit.Constraints.minWidth(measurementConstraints), Math.min(unit.Constraints.maxWidth(measurementConstraints), w));
        height = Math.max(unit.Constraints.minHeight(measurementConstraints), Math.min(unit.Constraints.maxHeight(measurementConstraints), h));
    }

    protected final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        setMeasuredSize(measuredWidth, measuredHeight);
    }

    /**
     * Puts this child at (x, y) in its parent's content, in pixels, with a z index; layerBlock
     * (a Function1 on a graphics layer scope) may be null.
     */
    protected abstract void placeAt(int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
