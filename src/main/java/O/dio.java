package O;

/**
 * A vertical alignment by bias: -1 top, 0 center, 1 bottom. Its other names
 * (O.VerticalAlignment, O.VerticalAlign) are interfaces it implements.
 */
public final class dio implements VerticalAlignment, VerticalAlign, VerticalBiasMarker {
    public final float bias;

    public dio(float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given height in space of the given height. */
    @Override
    public int align(int size, int space) {
        return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof dio && Float.compare(((dio) obj).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
