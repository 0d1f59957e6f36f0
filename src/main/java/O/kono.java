package O;

/**
 * A horizontal alignment by bias: -1 start, 0 center, 1 end, mirrored in right-to-left layouts.
 * Its other names (O.HorizontalAlignment, O.HorizontalPlacement) are interfaces it implements.
 */
public final class kono implements HorizontalAlignment, HorizontalPlacement, HorizontalBiasMarker {
    public final float bias;

    public kono(float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given width in space of the given width. */
    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float h = layoutDirection == unit.LayoutDirection.Rtl ? -this.bias : this.bias;
        return Math.round(((space - size) / 2.0f) * (1.0f + h));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof kono && Float.compare(((kono) obj).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
