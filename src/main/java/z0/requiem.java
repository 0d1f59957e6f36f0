package z0;

/** A packed integer offset (Compose's IntOffset: x high, y low) boxed as a value under the name z0.requiem: packedValue holds the packed form. */
public final class requiem {
    /** IntOffset.Zero. */
    public static final long zawarudo = 0L;
    public static final long mudamudamuda = 0L;

    public final long packedValue;

    public requiem(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof requiem && (((requiem) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "requiem(" + packedValue + ")";
    }
}
