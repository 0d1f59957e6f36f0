package ui;

/**
 * A two-dimensional alignment by bias (Compose's BiasAlignment): -1 puts the content at the start
 * (top), 0 in the centre, 1 at the end (bottom); the horizontal bias is mirrored right to left.
 * Where the code holds it as a horizontal alignment (HorizontalAlignment), only the horizontal bias
 * counts.
 */
public final class BiasAlign implements Alignment, AlignmentValue, AlignmentSpec, PlaneAlignment, BoxAlign, BoxAlignment, align.BoxAlign,
        HorizontalAlignment, uilayout.Align {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float cx = (unit.IntPacking.first(space) - unit.IntPacking.first(size)) / 2.0f;
        float cy = (unit.IntPacking.second(space) - unit.IntPacking.second(size)) / 2.0f;
        float h = layoutDirection == unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return unit.IntPacking.pack(Math.round(cx * (1 + h)), Math.round(cy * (1 + verticalBias)));
    }

    /** Offset of content size wide in space wide by the horizontal bias (mirrored right to left). */
    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float h = layoutDirection == unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1 + h));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlign && ((BiasAlign) o).horizontalBias == horizontalBias && ((BiasAlign) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
