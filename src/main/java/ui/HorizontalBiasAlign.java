package ui;

/**
 * A horizontal alignment by bias (Compose's BiasAlignment.Horizontal): -1 start, 0 centre, 1 end,
 * mirrored right to left.
 */
public final class HorizontalBiasAlign implements HorizontalAlignment, HorizontalAlign, HorizontalBias, O.HorizontalBiasMarker, align.ColumnAlign {
    public final float bias;

    public HorizontalBiasAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float b = layoutDirection == unit.LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalBiasAlign && ((HorizontalBiasAlign) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
