package O;

/**
 * A two-dimensional alignment by bias: -1 start/top, 0 center, 1 end/bottom (horizontal bias is
 * mirrored in right-to-left layouts). Its other names (O.PlacementAlignment, modifier.Align) are
 * interfaces it implements.
 */
public final class requiem implements Alignment, PlacementAlignment, modifier.Align {
    public final float horizontalBias;
    public final float verticalBias;

    public requiem(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Packed int offset (x high, y low) of content of packed int size inside space of packed int
     * size (both width high, height low).
     */
    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float cy = (((int) space) - ((int) size)) / 2.0f;
        float h = layoutDirection == unit.LayoutDirection.Rtl ? -this.horizontalBias : this.horizontalBias;
        int x = Math.round(cx * (1.0f + h));
        int y = Math.round(cy * (1.0f + this.verticalBias));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof requiem && Float.compare(((requiem) obj).horizontalBias, this.horizontalBias) == 0
                && Float.compare(((requiem) obj).verticalBias, this.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
