package z0;

/** A packed integer size (Compose's IntSize: width high, height low) boxed as a value under the name z0.IntSizeValue: packedValue holds the packed form. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeValue && (((IntSizeValue) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSizeValue(" + packedValue + ")";
    }
}
