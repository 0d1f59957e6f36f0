package ui;

/** A vertical alignment by bias (Compose's BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom. */
public final class VerticalBiasAlign implements VerticalAlignment, O.VerticalBiasMarker, align.RowAlign {
    public final float bias;

    public VerticalBiasAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBiasAlign && ((VerticalBiasAlign) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
